/*
 * Builds the finish_forgot_password event; each setter adds one attribute and returns the event so
 * calls can chain.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class FinishForgotPasswordEvent : CustomEvent("finish_forgot_password") {

    fun error(error: Throwable?): FinishForgotPasswordEvent {
        putCustomAttributeThrowable("error", error)
        return this
    }

    fun success(success: Boolean): FinishForgotPasswordEvent {
        // Stored as the string true or false, not as a boolean.
        putCustomAttribute("success", success.toString())
        return this
    }
}
