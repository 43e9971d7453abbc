/*
 * Maps snake_case OAuth token fields to properties; expiresIn becomes 0 when the response omits
 * expires_in.
 */
package com.zendenor.arkcare.api.model.response

import com.squareup.moshi.Json

data class TokenResponse(
	@Json(name = "access_token") val bearerToken: String? = null,
	@Json(name = "refresh_token") val refreshToken: String? = null,
	@Json(name = "token_type") val tokenType: String? = null,
	@Json(name = "expires_in") val expiresIn: Int = 0
)
