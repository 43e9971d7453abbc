/*
 * A singleton BluetoothState value for on, compared by identity.
 */
package com.zendenor.arkcare.bluetooth

object StateOn : BluetoothState()
