package com.zendenor.arkcare.api

import com.zendenor.arkcare.api.model.UserGender
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Class that handles serialization/deserialization of JSON ints into UserGender
 */
class UserGenderAdapter {
    /**
     * A null or unrecognised int never fails parsing; it falls back to UNSPECIFIED.
     */
    @FromJson
    fun fromJson(userGenderId: Int?): UserGender = UserGender.values().find{ it.intValue == userGenderId } ?: UserGender.UNSPECIFIED

    /**
     * A null gender is written as JSON null rather than an int.
     */
    @ToJson
    fun toJson(userGender: UserGender?): Int? = userGender?.intValue
}
