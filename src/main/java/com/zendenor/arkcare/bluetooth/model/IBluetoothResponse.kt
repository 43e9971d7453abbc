/*
 * Implemented by decoded responses to name the GATT characteristic they come from.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.IGATTCharacteristicIdentifier

interface IBluetoothResponse {
    val characteristicIdentifier: IGATTCharacteristicIdentifier
}
