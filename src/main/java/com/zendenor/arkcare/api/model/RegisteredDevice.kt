/*
 * Describes a registered device, with every field nullable.
 */
package com.zendenor.arkcare.api.model

data class RegisteredDevice(
	val id: String?,
	val manufacturer: String?,
	val model: String?,
	val serialNumber: String?,
	val sequenceNumber: Int?,
	val supportsBluetooth: Boolean?,
	val supportsJustWorks: Boolean?,
	val imageUrl: String?,
	val active: Boolean?
) {
	/**
	 * Builds a device from model, image and active flag alone, leaving every other field null.
	 */
	constructor(model: String, imageUrl: String, active: Boolean) :
		this(null, null, model, null, null, null, null, imageUrl, active)
}
