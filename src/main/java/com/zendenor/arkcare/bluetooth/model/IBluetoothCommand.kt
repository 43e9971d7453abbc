/*
 * Pairs a command's raw byte payload with the GATT characteristic it belongs to.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.IGATTCharacteristicIdentifier

interface IBluetoothCommand {
    val characteristicIdentifier: IGATTCharacteristicIdentifier
    val data: ByteArray
}
