/*
 * Carries user profile fields; the four name and contact fields are required, the rest have
 * defaults.
 */
package com.zendenor.arkcare.api.model.request

data class UpdateUserRequest(
    val username: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val diabetesType:Int = 0,
    val targetRangeMin:Int? = null,
    val targetRangeMax:Int? = null,
    val birthDate: String? = null, // ユーザーの生年月日
    val gender: Int = 0
)
