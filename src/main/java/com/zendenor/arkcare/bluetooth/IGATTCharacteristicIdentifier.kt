/*
 * Adds to the UUID-bearing GATT identifier a check for which IGATTCapability operations a
 * characteristic allows.
 */
package com.zendenor.arkcare.bluetooth

interface IGATTCharacteristicIdentifier : IGATTIdentifier {
    fun supportsCapability(capability: IGATTCapability): Boolean
}
