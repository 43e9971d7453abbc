/*
 * Defines an IllegalStateException subtype that carries the given message.
 */
package com.zendenor.arkcare.bluetooth

class DeviceNotBoundException(error: String) : IllegalStateException(error)
