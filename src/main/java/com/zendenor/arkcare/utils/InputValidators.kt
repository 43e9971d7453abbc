/*
 * Field validators that turn raw input into a ValidationResult subtype, so the caller gets a
 * helper string, end drawable and color in one object. ResultError marks invalid input, ResultOk
 * valid input and ResultOptional a neutral state.
 */
package com.zendenor.arkcare.utils

import android.util.Patterns
import androidx.annotation.StringRes
import com.zendenor.arkcare.R

/**
 * Functions that return whether or not a field is valid, and if not valid, the type of drawableEnd/color.
 */
object InputValidators {

    inline fun validateFirstName(toBeValidated: String?) =
        if (toBeValidated.isNullOrEmpty()) {
            ResultError(R.string.fragment_onboarding_first_name_empty)
        } else {
            // Unlike the last name, a valid first name still carries a helper string.
            ResultOk(R.string.fragment_profile_do_not_include)
        }

    inline fun validateLastName(toBeValidated: String?) =
        if (toBeValidated.isNullOrEmpty()) {
            ResultError(R.string.fragment_onboarding_last_name_empty)
        } else {
            ResultOk()
        }

    /**
     * Used when no validation is necessary just revealing drawableEnd.
     */
    inline fun validateUserName(toBeValidated: String?) =
        ResultOptional(R.string.fragment_onboarding_you_may)

    /**
     * Used when no validation is necessary just revealing drawableEnd.
     */
    inline fun validateOptional(@StringRes optionalText: Int = 0) =
        ResultOptional(optionalText)

    inline fun validateEmail(toBeValidated: String?) =
        if (Patterns.EMAIL_ADDRESS.matcher(toBeValidated ?: "").matches()) {
            ResultOk(R.string.fragment_profile_changing_your_email)
        } else {
            ResultError(R.string.error_invalid_email_address)
        }

    inline fun validateAnswer(toBeValidated: String?) =
        if (toBeValidated.isNullOrBlank()) {
            ResultError(R.string.security_questions_answer_helper_text)
        } else {
            ResultOk()
        }

    inline fun validateConfirmPassword(newPass: CharSequence, confirmPass: CharSequence) =
        if (confirmPass.isEmpty()) {
            ResultOptional()
        } else if (newPass == confirmPass) {
            ResultOk()
        } else {
            ResultError(R.string.fragment_onboarding_passwords_match)
        }

    inline fun validateRange(min: String?, max: String?) : ValidationResult {
        // A missing or non-numeric bound defaults so that min >= max, which makes it an error. For
        // example, min "70" and max "180" give ResultOk, while "180" and "180" give ResultError.
        val minInt = min?.toIntOrNull() ?: Int.MAX_VALUE
        val maxInt = max?.toIntOrNull() ?: Int.MIN_VALUE

        return if (minInt >= maxInt) {
            ResultError(R.string.diabetes_range_error)
        } else {
            ResultOk()
        }
    }
}
