/*
 * Neutral state, with no end drawable and charcoal text color.
 */
package com.zendenor.arkcare.utils

import androidx.annotation.StringRes
import com.zendenor.arkcare.R

class ResultOptional(
    @StringRes result: Int = 0
) : ValidationResult(
    result,
    0,
    R.color.textColorCharcoal
)
