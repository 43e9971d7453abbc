/*
 * Holds the user record decoded from a JSON response, with each field nullable or defaulted, and
 * turns it into the app's User model on request. The four flag properties carry @Json names, so
 * their JSON keys can differ from the Kotlin property names, which stay as they are.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.DiabetesType
import com.zendenor.arkcare.api.model.UserGender
import com.zendenor.arkcare.model.User
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = true)
data class UserResponse(
    val id: String? = null,
    val email: String? = null,
    val username: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val diabetesType: DiabetesType? = null,
    val targetRangeMin: Int = 0,
    val targetRangeMax: Int = 0,
    val birthDate: String? = null,
    val gender: UserGender? = null,
    @Json(name = "isPasswordExpired") val isPasswordExpired: Boolean = false,
    @Json(name = "hasUserRegisteredGlucoseMeter") val isHasUserRegisteredGlucoseMeters: Boolean = false,
    @Json(name = "hasUserVerifiedEmail") val isHasUserVerifiedEmail: Boolean = false,
    @Json(name = "hasUserVerifedInformation") val isHasUserVerifiedInformation: Boolean = false,
) {
    /**
     * Builds a new User on every read and returns null when id is absent, so no User exists
     * without an identifier. Otherwise it copies every field, passing diabetes type and gender
     * through the store methods.
     */
    val user: User?
        get() {
            val id = this.id ?: return null

            return User().also {
                it.id = id
                it.email = email
                it.username = username
                it.firstName = firstName
                it.lastName = lastName
                it.storeDiabetesType(diabetesType)
                it.targetRangeMin = targetRangeMin
                it.targetRangeMax = targetRangeMax
                it.birthDate = birthDate
                it.storeGender(gender)
                it.isPasswordExpired = isPasswordExpired
                it.isHasUserVerifiedEmail = isHasUserVerifiedEmail
                it.isHasUserRegisteredGlucoseMeters = isHasUserRegisteredGlucoseMeters
                it.isHasUserVerifiedInformation = isHasUserVerifiedInformation
            }
        }
}
