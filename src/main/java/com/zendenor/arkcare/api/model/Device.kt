/*
 * Device model from the API; every field defaults to null or false when omitted.
 */
package com.zendenor.arkcare.api.model

data class Device(
    val id: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val isSupportsBluetooth: Boolean = false,
    val imageUrl: String? = null,
    val brand: String? = null
)
