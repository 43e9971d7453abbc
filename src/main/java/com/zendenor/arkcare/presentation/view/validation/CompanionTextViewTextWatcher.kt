package com.zendenor.arkcare.presentation.view.validation

import android.text.Editable
import android.text.TextWatcher

/**
 * This is a specialized `TextWatcher` that checks text in one field against text in a "companion"
 * field. This is useful for a case like password/confirm-password, where we want to ensure the
 * two fields match. Once it is attached, whenever a text change occurs, it invokes validate() on
 * all the given companion text input layouts.
 */
class CompanionTextViewTextWatcher(
    val companionValidatingTextInputLayouts: List<ValidatingTextInputLayout>
) : TextWatcher {

    /**
     * Validation runs in onTextChanged, so this callback and the one below are left empty on
     * purpose.
     */
    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Fires on every keystroke in the watched field, so each companion re-checks against the
     * freshly typed value.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Run validation on all companion text layouts
        companionValidatingTextInputLayouts.forEach {
            it.validate()
        }
    }
}
