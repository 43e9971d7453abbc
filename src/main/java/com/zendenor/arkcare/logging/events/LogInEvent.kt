/*
 * Builds the log_in event with chainable setters for error, method and success. Its attribute keys
 * are capitalised, unlike those of the forgot-password event.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

import java.io.Serializable

class LogInEvent : CustomEvent("log_in") {

    fun error(error: Throwable?): LogInEvent {
        putCustomAttributeThrowable("Error", error)
        return this
    }

    fun method(method: Method): LogInEvent {
        putCustomAttribute("Method", method.type)
        return this
    }

    fun success(success: Boolean): LogInEvent {
        // Recorded as the text true or false.
        putCustomAttribute("Success", success.toString())
        return this
    }

    abstract class Method(var type: String) : Serializable {
        object Email: Method("Email")
    }
}
