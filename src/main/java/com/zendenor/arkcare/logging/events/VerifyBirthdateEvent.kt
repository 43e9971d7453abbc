/*
 * Builds a "verify_birthdate" event with chainable setters that record success as "true" or
 * "false" and a possibly null throwable under "Error".
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class VerifyBirthdateEvent : CustomEvent("verify_birthdate") {
    fun success(success: Boolean): VerifyBirthdateEvent {
        putCustomAttribute("Success", success.toString())
        return this
    }

    fun error(error: Throwable?): VerifyBirthdateEvent {
        putCustomAttributeThrowable("Error", error)
        return this
    }
}
