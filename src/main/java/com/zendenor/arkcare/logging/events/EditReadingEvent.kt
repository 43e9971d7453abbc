/*
 * Custom event "edit_reading", which is itself Serializable. method() stores "journal_flow" or
 * "journal_dashboard" under "method" and returns the event so calls can be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent
import java.io.Serializable

class EditReadingEvent: CustomEvent("edit_reading"), Serializable {
    sealed class Method(var type: String): Serializable {
        object JournalFlow: Method("journal_flow")
        object JournalDashboard: Method("journal_dashboard")
    }

    fun method(method: Method): EditReadingEvent {
        putCustomAttribute("method", method.type)
        return this
    }
}
