/*
 * Holds diabetes profile fields as a user update; omitted ints default to 0 and optional fields to
 * null.
 */
package com.zendenor.arkcare.domain.user

class MyDiabetesParam(
    val diabetesType: Int = 0,
    val targetRangeMin: Int? = null,
    val targetRangeMax: Int? = null,
    val birthDate: String? = null,
    val gender: Int = 0
) : UpdateUserParam()
