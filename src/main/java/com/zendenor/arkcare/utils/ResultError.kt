/*
 * Validation failure, shown with the error drawable and color and the given message.
 */
package com.zendenor.arkcare.utils

import androidx.annotation.StringRes
import com.zendenor.arkcare.R

class ResultError(
    @StringRes result: Int
) : ValidationResult(
    result,
    R.drawable.ic_validation_error,
    R.color.colorError
)
