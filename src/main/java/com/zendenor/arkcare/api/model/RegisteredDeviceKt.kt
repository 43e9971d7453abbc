/*
 * Maps API device records, singly or as lists, to the local RegisteredDevice model.
 */
package com.zendenor.arkcare.api.model

/**
 * Null flags become false and a null sequenceNumber becomes 0.
 */
fun RegisteredDevice.toLocal() = com.zendenor.arkcare.model.RegisteredDevice(
    id = id,
    manufacturer = manufacturer,
    model = model,
    supportsBluetooth = supportsBluetooth ?: false,
    supportsJustWorks = supportsJustWorks ?: false,
    serialNumber = serialNumber,
    sequenceNumber = sequenceNumber ?: 0,
    imageUrl = imageUrl,
    active = active ?: false
)

fun List<RegisteredDevice>.toLocal(): List<com.zendenor.arkcare.model.RegisteredDevice> {
    return this.map { it.toLocal() }
}
