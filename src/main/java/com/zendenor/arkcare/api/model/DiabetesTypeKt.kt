/*
 * Parses a nullable string into a DiabetesType, either by constant name or by localized label, and
 * falls back to UNSPECIFIED.
 */
package com.zendenor.arkcare.api.model

import android.content.Context
import timber.log.Timber

/**
 * valueOf needs the exact constant name, e.g. "TYPE_TWO"; "type2" throws, is logged, and gives
 * UNSPECIFIED.
 */
fun String?.obtainDiabetesType(): DiabetesType = try {
    this?.let { DiabetesType.valueOf(it) } ?: DiabetesType.UNSPECIFIED
} catch (e: IllegalArgumentException) {
    Timber.i("String $this is not valid Diabetes Type!")
    DiabetesType.UNSPECIFIED
}

/**
 * Null or a label matching no constant gives UNSPECIFIED.
 */
fun String?.obtainDiabetesType(context: Context): DiabetesType = try {
    this?.let { label -> DiabetesType.values()
            .firstOrNull { it.getDisplayLabel(context) == label } ?: DiabetesType.UNSPECIFIED
    } ?: DiabetesType.UNSPECIFIED
} catch (e: IllegalArgumentException) {
    Timber.i("String $this is not valid Diabetes Type!")
    DiabetesType.UNSPECIFIED
}
