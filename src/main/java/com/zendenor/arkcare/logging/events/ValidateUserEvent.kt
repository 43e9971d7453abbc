/*
 * Builds a "validate_user" event; success becomes "true" or "false" under "Success", a possibly
 * null error goes under "Error", and both setters return this.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class ValidateUserEvent: CustomEvent("validate_user") {
    fun success(success: Boolean): ValidateUserEvent {
        putCustomAttribute("Success", success.toString())
        return this
    }

    fun error(error: Throwable?): ValidateUserEvent {
        putCustomAttributeThrowable("Error", error)
        return this
    }
}
