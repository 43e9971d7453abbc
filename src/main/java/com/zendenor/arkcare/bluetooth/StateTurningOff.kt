/*
 * A singleton BluetoothState value for turning off, compared by identity.
 */
package com.zendenor.arkcare.bluetooth

object StateTurningOff : BluetoothState()
