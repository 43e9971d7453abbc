/*
 * Custom event "complete_add_connection_step". method() stores "skip" or "complete" under "method"
 * and returns the event. These type strings are lowercase, unlike those in the PIN and diabetes
 * step events.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent
import java.io.Serializable

class CompleteAddConnectionStepEvent : CustomEvent("complete_add_connection_step") {

    sealed class Method(var type: String) : Serializable {
        object Skip : Method("skip")
        object Complete : Method("complete")
    }

    fun method(method: Method) : CompleteAddConnectionStepEvent {
        putCustomAttribute("method", method.type)
        return this
    }
}
