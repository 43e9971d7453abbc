/*
 * A singleton BluetoothState value for turning on, compared by identity.
 */
package com.zendenor.arkcare.bluetooth

object StateTurningOn : BluetoothState()
