/*
 * Rejects text that is blank, marking fieldId in the shared validation context and returning the
 * appearance with the message to display.
 */
package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair

class BlancValidator : Validator {

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        helperText: String) : super(validationContext, fieldId, helperText)

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        helperText: String,
        okHelperText: String) : super(validationContext, fieldId, helperText) {
        this.okHelperText = okHelperText
    }

    /**
     * Stays empty unless the four-argument constructor sets it; that constructor body runs after
     * this initializer, so its value is kept.
     */
    var okHelperText: String = ""
    override fun validate(text: String): Pair<ValidationAppearance, String> {
        validationContext.removeError(fieldId)
        // Whitespace-only input such as "  " counts as blank and fails.
        return if (text.isBlank()) {
            validationContext.addError(fieldId)

            Pair(ValidationAppearance.Error, helperText)

        } else {
            Pair(ValidationAppearance.Ok, okHelperText)
        }
    }
}
