/*
 * Holds the password requirements text, null when the response omits it.
 */
package com.zendenor.arkcare.api.model.response

data class PasswordRequirementResponse(
	val passwordRequirements: String? = null
)
