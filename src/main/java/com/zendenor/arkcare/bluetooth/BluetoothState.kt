/*
 * Root of the closed set of adapter states published by BluetoothStateLiveData.
 */
package com.zendenor.arkcare.bluetooth

sealed class BluetoothState

