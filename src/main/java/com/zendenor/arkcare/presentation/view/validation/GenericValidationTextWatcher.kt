package com.zendenor.arkcare.presentation.view.validation

import android.text.Editable
import android.text.TextWatcher

class GenericValidationTextWatcher(
    val validatingTextInputLayout: ValidatingTextInputLayout
) : TextWatcher {

    /**
     * Once the user edits after a failed check, the error look and helper text are dropped until
     * the next validate call.
     */
    override fun afterTextChanged(s: Editable) {

        // TODO: In the case of LoginFormValidator, I want the validation
        // cleared when the text is edited after validation wasn't initially
        // successful. Is there a cleaner way to integrate that to prevent it from
        // showing up in this class?

        // clear appearance when user starts typing
        // TODO: need to clear error for password confirm
        if (validatingTextInputLayout
                .currentValidationAppearance == ValidationAppearance.Error) {
            validatingTextInputLayout.setValidationAppearance(ValidationAppearance.None)

            // The helper view is only written when it holds text, so a field with no error leaves
            // it untouched.
            if (!validatingTextInputLayout.helperTextView?.text.isNullOrEmpty()) {
                validatingTextInputLayout.helperTextView?.text = ""
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

}
