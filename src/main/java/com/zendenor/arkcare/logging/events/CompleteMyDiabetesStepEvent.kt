/*
 * Custom event "complete_my_diabetes_step". method() stores "Skip" or "Complete" under the
 * capitalized "Method" key and returns the event so calls can be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent
import java.io.Serializable

class CompleteMyDiabetesStepEvent : CustomEvent("complete_my_diabetes_step") {

    sealed class Method(var type: String) : Serializable {
        object Skip : Method("Skip")
        object Complete : Method("Complete")
    }

    fun method(method: Method) : CompleteMyDiabetesStepEvent {
        putCustomAttribute("Method", method.type)
        return this
    }
}
