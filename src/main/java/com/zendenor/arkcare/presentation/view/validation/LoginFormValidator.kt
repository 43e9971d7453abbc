/*
 * Checks only that the field is not empty and updates this field's error entry in the validation
 * context.
 */
package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair

class LoginFormValidator : Validator {

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        helperText: String) : super(validationContext, fieldId, helperText)

    override fun validate(text: String): Pair<ValidationAppearance, String> {
        validationContext.removeError(fieldId)
        return if (text.isEmpty()) {
            validationContext.addError(fieldId)
            Pair(ValidationAppearance.Error, helperText)
        } else {
            // Both outcomes return the same helperText; only the appearance differs.
            Pair(ValidationAppearance.Ok, helperText)
        }

    }
}
