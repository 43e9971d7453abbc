/*
 * Custom event "complete_create_pin_step". method() stores "Skip" or "Complete" under the
 * capitalized "Method" key and returns the event so calls can be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent
import java.io.Serializable

class CompleteCreatePinStepEvent : CustomEvent("complete_create_pin_step") {

    sealed class Method(var type: String) : Serializable {
        object Skip : Method("Skip")
        object Complete : Method("Complete")
    }

    fun method(method: Method) : CompleteCreatePinStepEvent {
        putCustomAttribute("Method", method.type)
        return this
    }
}
