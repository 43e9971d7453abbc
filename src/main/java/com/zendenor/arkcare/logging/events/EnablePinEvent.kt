/*
 * Custom event "enable_pin". Its required Method, either onboarding or profile, is stored under
 * "method" during construction.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent
import java.io.Serializable

class EnablePinEvent(method: Method): CustomEvent("enable_pin") {

    sealed class Method(var type: String): Serializable {
        object Onboarding: Method("onboarding")
        object Profile: Method("profile")
    }

    init {
        putCustomAttribute("method", method.type)
    }
}
