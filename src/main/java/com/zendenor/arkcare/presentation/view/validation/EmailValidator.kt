/*
 * Checks a field against the platform EMAIL_ADDRESS pattern and sets this field's error entry only
 * when the text does not match.
 */
package com.zendenor.arkcare.presentation.view.validation

import android.util.Patterns
import androidx.core.util.Pair

class EmailValidator : Validator {

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        helperText: String) : super(validationContext, fieldId, helperText)

    override fun validate(text: String): Pair<ValidationAppearance, String> {
        removeThisError()
        // matches() requires the entire text to fit, so a trailing space fails; a match shows no
        // helper text.
        return if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            Pair(ValidationAppearance.Ok, "")
        } else {
            addThisError()
            Pair(ValidationAppearance.Error, helperText)
        }
    }
}
