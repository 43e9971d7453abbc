/*
 * Builds a "register_device" event with attributes for device model, success, error and
 * registration method; every setter returns this, so calls chain on one instance.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

import java.io.Serializable

class RegisterDeviceEvent : CustomEvent("register_device") {
    fun deviceModel(name: String): RegisterDeviceEvent {
        putCustomAttribute("device_model", name)
        return this
    }

    fun success(success: Boolean): RegisterDeviceEvent {
        putCustomAttribute("success", success.toString())
        return this
    }

    fun error(error: Throwable?): RegisterDeviceEvent {
        putCustomAttributeThrowable("error", error)
        return this
    }


    fun method(method: Method): RegisterDeviceEvent {
        putCustomAttribute("method", method.type)
        return this
    }


    /**
     * Sealed, so only Onboarding and Profile can be passed to method(); each one carries the
     * string stored under the "method" key.
     */
    sealed class Method(
        var type: String
    ) : Serializable {
        object Onboarding : Method("onboarding")
        object Profile : Method("profile")
    }
}
