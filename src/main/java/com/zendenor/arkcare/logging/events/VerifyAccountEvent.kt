/*
 * Builds a "verify_account" event with chainable setters that record success as a string and a
 * possibly null throwable under "Error".
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class VerifyAccountEvent: CustomEvent("verify_account"){
    fun success(success: Boolean): VerifyAccountEvent{
        putCustomAttribute("Success", success.toString())
        return this
    }

    fun error(error: Throwable?): VerifyAccountEvent{
        putCustomAttributeThrowable("Error", error)
        return this
    }
}
