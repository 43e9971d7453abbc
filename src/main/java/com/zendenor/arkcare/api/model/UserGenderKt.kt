/*
 * Parses nullable strings into UserGender by constant name or by localized label, falling back to
 * UNSPECIFIED instead of throwing.
 */
package com.zendenor.arkcare.api.model

import android.content.Context
import timber.log.Timber

/**
 * valueOf is case-sensitive, so "male" throws, is caught and logged, and yields UNSPECIFIED.
 */
fun String?.obtainUserGender(): UserGender {
    return try {
        this?.let {
            UserGender.valueOf(it)
        } ?: UserGender.UNSPECIFIED
    } catch (iae: IllegalArgumentException) {
        Timber.i("String ${this} is not valid User Gender!")
        UserGender.UNSPECIFIED
    }
}

/**
 * An unmatched label makes find return null, which also becomes UNSPECIFIED.
 */
fun String?.obtainUserGender(context: Context): UserGender {
    return try {
        this?.let { label ->
            UserGender.values().find {
                it.getDisplayLabel(context) == label
            }
        }  ?: UserGender.UNSPECIFIED
    } catch (iae: IllegalArgumentException) {
        Timber.i("String $this is not valid User Gender!")
        UserGender.UNSPECIFIED
    }
}
