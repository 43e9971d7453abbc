package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair

/**
 * A validator for the password field. It stores the entered text in the validation
 * context so that the companion "confirm password" field can compare against it.
 *
 * Apart from the base class, this also requires the helper text that lists the
 * password requirements.
 */
class PasswordValidator : Validator {

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        passwordReqHelperText: String
    ) :
        super(validationContext, fieldId, passwordReqHelperText) {
    }

    /**
     * Never returns Error, so this field never adds an error to the context.
     */
    override fun validate(text: String): Pair<ValidationAppearance, String> {
        // Set this value in the validation context so that
        // other validators can retrieve it.
        validationContext.setCompanionField(fieldId, text)

        // Clear errors to start
        removeThisError()

        // There is no validation for password strength. Rather, we just clear the
        // validation context, change the state to None and move on.
        return Pair(ValidationAppearance.None, helperText)
    }
}
