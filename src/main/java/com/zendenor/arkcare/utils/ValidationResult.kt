package com.zendenor.arkcare.utils

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/**
 * Handle displaying of drawableEnd and color for validation.
 */
sealed class ValidationResult constructor(
    @StringRes val result: Int,
    drawableRes: Int,
    @ColorRes val colorRes: Int
) {
    /**
     * 0 means no drawableEnd icon, as ResultOptional passes.
     */
    val drawableEnd: Int = drawableRes
}
