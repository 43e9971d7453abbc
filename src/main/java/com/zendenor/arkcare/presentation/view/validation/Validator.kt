package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair

/**
 * A validator that is used to evaluate the contents of a
 * [com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout] and its
 * associated
 * [helper text view][com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout.helperTextView];
 */
abstract class Validator(
    var validationContext: ValidationContext,
    var fieldId: String,
    var helperText: String
) {

    /**
     * Returns the appearance to show and the helper text to display for the given input.
     */
    abstract fun validate(text: String): androidx.core.util.Pair<ValidationAppearance, String>

    /**
     * A simple convenience method to mark the
     * associated [field][com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout]
     * as having an error in the related [ValidationContext].
     */
    fun addThisError() {
        // Errors are keyed by fieldId, so validators sharing an id share one error entry.
        validationContext.addError(fieldId)
    }

    /**
     * A simple convenience method to clear the
     * associated [field's][com.zendenor.arkcare.presentation.view.validation.ValidatingTextInputLayout] error
     * in the related [ValidationContext].
     */
    fun removeThisError() {
        validationContext.removeError(fieldId)
    }

}
