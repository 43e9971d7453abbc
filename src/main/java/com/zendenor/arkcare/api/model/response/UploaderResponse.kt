/*
 * Upload outcome: the JSON key success maps to isSuccess, and missing counts become 0.
 */
package com.zendenor.arkcare.api.model.response

import com.squareup.moshi.Json

data class UploaderResponse(
	@Json(name = "success") val isSuccess: Boolean = false,
	val count: Int = 0,
	val countToday: Int = 0,
	val message: String? = null
)
