/*
 * Accepts text shaped as two digits, slash, two digits, slash, four digits, and updates this
 * field's error entry to match the result.
 */
package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair
import java.util.regex.Pattern

class DateValidator : Validator {

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        helperText: String) : super(validationContext, fieldId, helperText)

    var regexFormat = "([0-9]{2})/([0-9]{2})/([0-9]{4})"

    override fun validate(text: String): Pair<ValidationAppearance, String> {

        removeThisError()
        // Pattern.matches needs the whole string to fit: "05/12/2024" passes, "5/12/2024" fails,
        // and the digit values are not range-checked.
        return if (Pattern.matches(regexFormat, text)) {
            Pair(ValidationAppearance.Ok, "")
        } else {
            addThisError()
            Pair(ValidationAppearance.Error, helperText)
        }
    }
}
