/*
 * Carries a glucose reading's id from a response, null when absent.
 */
package com.zendenor.arkcare.api.model.response

data class GlucoseReadingResponse(
    val id: String? = null
)
