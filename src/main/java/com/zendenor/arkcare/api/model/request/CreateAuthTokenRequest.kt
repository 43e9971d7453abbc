/*
 * Holds login credentials and a grant type, which Moshi serializes under the explicit JSON keys
 * given.
 */
package com.zendenor.arkcare.api.model.request

import com.squareup.moshi.Json

data class CreateAuthTokenRequest(
    @Json(name = "username") val username: String,
    @Json(name = "password") val password: String,
    @Json(name = "grant_type") val grantType: String
) {

    companion object {
        /**
         * Fixes the grant type to "password" for a plain username-and-password login.
         */
        fun createStandardAuthTokenRequest(username: String, password: String): CreateAuthTokenRequest {
            return CreateAuthTokenRequest(
                username = username,
                password = password,
                grantType = "password"
            )
        }
    }
}
