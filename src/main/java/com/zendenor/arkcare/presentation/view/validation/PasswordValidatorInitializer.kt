package com.zendenor.arkcare.presentation.view.validation

import android.content.Context
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.FormField

/**
 * Sets up the validators and companion text watchers for a pair of
 * password/confirm-password fields.
 */
object PasswordValidatorInitializer {

    fun initializePasswordValidators(
        context: Context,
        validationContext: ValidationContext,
        passwordTextInputLayout: ValidatingTextInputLayout,
        confirmPasswordTextInputLayout: ValidatingTextInputLayout
    ) {

        // The two requirement strings are joined with a newline so the helper text shows them on
        // separate lines.
        val passwordReq1 =
            context.getString(R.string.password_req1)
        val passwordReq2 =
            context.getString(R.string.password_req2)
        val passwordReqs = "$passwordReq1\n$passwordReq2"

        // Initialize our passwords match & password requirements strings.
        val passwordsMatch =
            context.getString(R.string.fragment_onboarding_passwords_match)

        // Setup validators for our password and matching password field.
        // One notable thing is we don't do a "matching" check on the
        // PasswordValidator. Rather, that is handled by the PasswordConfirmValidator.
        val passwordValidator = PasswordValidator(
            validationContext, "passwordId", passwordReqs
        )

        // "passwordId" must match the id given to PasswordValidator, or the confirm field finds no
        // value to compare against.
        val passwordConfirmValidator = PasswordConfirmValidator(
            validationContext, "matchId",
            "passwordId", "", passwordsMatch
        )

        // Set validators on our text fields
        passwordTextInputLayout.setValidator(passwordValidator, FormField.PASSWORD)

        confirmPasswordTextInputLayout.setValidator(
            passwordConfirmValidator,
            FormField.CONFIRM_PASSWORD
        )

        // Add a text watcher to the password field that revalidates
        // the confirm-password input layout.
        val editText = passwordTextInputLayout.getEditText()
        // Typing in the password field re-checks the confirmation, so a mismatch appears or clears
        // without touching the second field.
        editText?.addTextChangedListener(
            CompanionTextViewTextWatcher(
                listOf(confirmPasswordTextInputLayout)
            )
        )

        // Also add the converse... Add a text watcher that, when text changes in
        // the confirm password, revalidates the normal password.
        val editText2 = confirmPasswordTextInputLayout.getEditText()
        // The reverse watcher re-runs the password validator, which stores the latest password
        // text in the context.
        editText2?.addTextChangedListener(
            CompanionTextViewTextWatcher(
                listOf(passwordTextInputLayout)
            )
        )
    }
}
