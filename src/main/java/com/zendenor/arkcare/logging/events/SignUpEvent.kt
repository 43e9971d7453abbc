/*
 * Builds a "sign_up" event whose setters chain by returning this; unlike RegisterDeviceEvent, its
 * attribute keys are capitalized, such as "Success" and "Method".
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

import java.io.Serializable

class SignUpEvent : CustomEvent("sign_up") {
    fun error(error: Throwable?): SignUpEvent {
        putCustomAttributeThrowable("Error", error)
        return this
    }

    fun success(success: Boolean): SignUpEvent {
        putCustomAttribute("Success", success.toString())
        return this
    }

    fun method(method: Method): SignUpEvent {
        putCustomAttribute("Method", method.type)
        return this
    }

    /**
     * Email is the only sign-up method defined, so "Method" can only hold "Email".
     */
    sealed class Method(
        var type: String
    ) : Serializable {
        object Email : Method("Email")
    }
}
