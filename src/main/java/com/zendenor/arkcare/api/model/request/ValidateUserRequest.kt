/*
 * A registration validation body; Moshi writes firstName and lastName under the keys FirstName and
 * LastName, and the other fields under their property names.
 */
package com.zendenor.arkcare.api.model.request

import com.squareup.moshi.Json

data class ValidateUserRequest(val username: String,
                               val password: String,
                               val confirmPassword: String,
                               val email: String,
                               @Json(name = "FirstName") val firstName: String,
                               @Json(name = "LastName") val lastName: String)
