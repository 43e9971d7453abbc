package com.zendenor.arkcare.vo

import androidx.databinding.BaseObservable
import com.zendenor.arkcare.utils.ValidationResult

/**
 * The validation state of one input as the bindings show it: helper text, its colour and the
 * drawableEnd icon (0 for none). A new instance is set for every changed result.
 */
class InputStateUiModel(val currentResult: ValidationResult) : BaseObservable() {
    /**
     * These getters read the immutable result and never call notifyChange, so bindings see a
     * change only through a new instance.
     */
    val helperText: Int get() = currentResult.result
    val helperColor: Int get() = currentResult.colorRes
    val drawableEnd: Int get() = currentResult.drawableEnd
}
