/*
 * Copies API Devices, singly or in lists, into local Devices by constructor position.
 */
@file:JvmName("DeviceKt")

package com.zendenor.arkcare.api.model

fun Device.toLocal() = com.zendenor.arkcare.model.Device(
    id,
    manufacturer,
    model,
    isSupportsBluetooth,
    imageUrl,
    brand
)

fun List<Device>.toLocal() = map { it.toLocal() }
