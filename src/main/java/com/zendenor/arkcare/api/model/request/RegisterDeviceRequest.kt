/*
 * Pairs a device serial number with an app brand, both required.
 */
package com.zendenor.arkcare.api.model.request

data class RegisterDeviceRequest(val serialNumber: String, val appBrand: String)
