/*
 * Valid input, shown with the ok drawable and color; the message is optional.
 */
package com.zendenor.arkcare.utils

import androidx.annotation.StringRes
import com.zendenor.arkcare.R

class ResultOk(
    @StringRes result: Int = 0
) : ValidationResult(
    result,
    R.drawable.ic_validation_ok,
    R.color.colorOk
)
