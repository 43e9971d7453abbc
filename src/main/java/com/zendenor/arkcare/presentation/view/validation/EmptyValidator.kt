/*
 * Rejects only a zero-length string, marking fieldId in the shared validation context and
 * returning the appearance with the message to display.
 */
package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair

class EmptyValidator : Validator {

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
     * this initializer.
     */
    var okHelperText: String = ""
    override fun validate(text: String): Pair<ValidationAppearance, String> {
        validationContext.removeError(fieldId)
        // Unlike isBlank, this lets a whitespace-only entry such as " " pass.
        return if (text.isEmpty()) {
            validationContext.addError(fieldId)

            Pair(ValidationAppearance.Error, helperText)

        } else {
            Pair(ValidationAppearance.Ok, okHelperText)
        }
    }
}
