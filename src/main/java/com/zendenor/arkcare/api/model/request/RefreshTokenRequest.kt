/*
 * Holds a refresh token and grant type that Moshi maps to the refresh_token and grant_type JSON
 * keys.
 */
package com.zendenor.arkcare.api.model.request

import com.squareup.moshi.Json

class RefreshTokenRequest(@Json(name = "refresh_token") val refreshToken: String, @Json(
    name = "grant_type") val grantType: String) {

    companion object {
        const val REFRESH_GRANT_TYPE = "refresh_token"
    }

}
