/*
 * Converts a network UserResponse into the local User model, copying fields one to one.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.model.User

fun UserResponse.toLocal(): User = User(
    id = this.id,
    email = this.email,
    username = this.username,
    firstName = this.firstName,
    lastName = this.lastName,
    diabetesType = this.diabetesType?.name ?: "",
    targetRangeMin = this.targetRangeMin,
    targetRangeMax = this.targetRangeMax,
    birthDate = this.birthDate,
    gender = this.gender?.name ?: "",
    isPasswordExpired = this.isPasswordExpired,
    isHasUserVerifiedEmail = this.isHasUserVerifiedEmail,
    isHasUserRegisteredGlucoseMeters = this.isHasUserRegisteredGlucoseMeters,
    isHasUserVerifiedInformation = this.isHasUserVerifiedInformation
)
