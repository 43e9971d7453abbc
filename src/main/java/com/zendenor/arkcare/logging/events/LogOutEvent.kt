/*
 * Builds the log_out event from a free-text message and a method chosen from fixed singletons.
 * Each setter adds one attribute and returns the event for chaining.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

import java.io.Serializable

class LogOutEvent : CustomEvent("log_out") {

    fun message(message: String): LogOutEvent {
        putCustomAttribute("Message", message)
        return this
    }

    fun method(method: Method): LogOutEvent {
        putCustomAttribute("Method", method.type)
        return this
    }

    abstract class Method(var type: String) : Serializable {
        object Manual: Method("Manual")
        object Error: Method("Error")
        /**
         * Unlike the other two methods, this type string is lowercase snake case.
         */
        object AuthorizationExpired: Method("authorization_expired")
    }
}
