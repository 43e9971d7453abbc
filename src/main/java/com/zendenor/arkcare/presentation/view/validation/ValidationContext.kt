/*
 * Tracks which field ids currently fail validation and stores companion values by field id, so
 * validators sharing one context can see each other's state. Each add or remove of an error
 * notifies the attached form, if any, so it can refresh itself.
 */
package com.zendenor.arkcare.presentation.view.validation

import java.util.HashMap
import java.util.HashSet

class ValidationContext {

    private val errors = HashSet<String>()

    private val companionFields = HashMap<String, String>()

    private var form: ValidatableForm? = null

    /**
     * Notifies the form even when the id was already present.
     */
    fun addError(fieldId: String) {
        errors.add(fieldId)
        form?.updateBasedOnValidationContext()
    }

    fun attachForm(validatableForm: ValidatableForm) {
        // Only one form is held; attaching another replaces it.
        form = validatableForm
    }

    fun detachForm() {
        form = null
    }

    /**
     * An unknown id is first stored with an empty string, so lookups return a string rather than
     * null for any id.
     */
    fun getCompanionField(fieldId: String): String? {
        if (!companionFields.containsKey(fieldId)) {
            companionFields[fieldId] = ""
        }
        return companionFields[fieldId]
    }

    fun hasError(fieldId: String): Boolean {
        return errors.contains(fieldId)
    }

    fun hasErrors(): Boolean {
        return !errors.isEmpty()
    }

    fun removeError(fieldId: String) {
        errors.remove(fieldId)
        form?.updateBasedOnValidationContext()
    }

    fun setCompanionField(fieldId: String, value: String) {
        companionFields[fieldId] = value
    }

    companion object {
        /**
         * Field id keys used for the errors set and the companion map.
         */
        const val EMAIL_ID = "emailId"
        const val PASSWORD_ID = "passwordId"
        const val FIRST_NAME_ID = "firstNameId"
        const val LAST_NAME_ID = "lastNameId"
        const val DATE_ID = "dateId"
        const val SERIAL_NUMBER_ID = "serialNumberId"
        const val MATCH_ID = "matchId"
    }
}
