package com.zendenor.arkcare.presentation.view.validation

/**
 * Implemented by fragments/activities that have forms with validated fields, so they can
 * update themselves from the validation context.
 */
interface ValidatableForm {

    /**
     * Called to let the form refresh dependent state, such as a submit button, from the context's
     * error set.
     */
    fun updateBasedOnValidationContext()
}
