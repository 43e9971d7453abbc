package com.zendenor.arkcare.presentation.view.validation

import androidx.core.util.Pair

/**
 * A validator for password confirmation. In addition to constructor parameters from the base Validator,
 * this also takes a:
 * (1) companionFieldId, which refers to the field ID of the password field that we're comparing against
 * (2) passwordMustMatchHelperText, in case the two fields don't match (e.g. "Passwords must match")
 */
class PasswordConfirmValidator : Validator {

    val companionFieldId: String
    val passwordMustMatchHelperText: String

    constructor(
        validationContext: ValidationContext,
        fieldId: String,
        companionFieldId: String,
        passwordReqHelperText: String,
        passwordMustMatchHelperText: String
    ) :
        super(validationContext, fieldId, passwordReqHelperText) {

        // The compared value is read from the context under this id, so it must equal the password
        // validator's fieldId.
        this.companionFieldId = companionFieldId
        this.passwordMustMatchHelperText = passwordMustMatchHelperText
    }

    override fun validate(text: String): Pair<ValidationAppearance, String> {
        // There is no validation needed except to ensure the passwords match.
        // However, we'll store this value in the validation context so that other fields can use it.
        //
        // Note that there is no need to validate for "required". Rather, the other field will make sure
        // its state is updated for password requirements.
        validationContext.setCompanionField(fieldId, text)

        val companionValue = validationContext.getCompanionField(companionFieldId)

        // Clear errors to start
        removeThisError()

        // If either field is empty, return the default helper text.
        // This is to avoid getting to a place where NEITHER field has error
        // appearance but the button is still not enabled.
        if (text.isNotEmpty() && !companionValue.isNullOrEmpty()) {
            if (text == companionValue) {
                return Pair(ValidationAppearance.Ok, "")
            } else {
                addThisError()
                return Pair(ValidationAppearance.Error, passwordMustMatchHelperText)
            }
        }

        // Reached only when one side is empty; None with the requirements text avoids showing a
        // premature mismatch.
        return Pair(ValidationAppearance.None, helperText)
    }
}
