/*
 * A singleton BluetoothState value for off, compared by identity.
 */
package com.zendenor.arkcare.bluetooth

object StateOff : BluetoothState()
