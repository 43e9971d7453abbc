/*
 * Custom event "delete_reading". method() stores "journal_flow" or "journal_dashboard" under the
 * "method" attribute and returns the same event so calls can be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent
import java.io.Serializable

class DeleteReadingEvent: CustomEvent("delete_reading") {
    sealed class Method(var type: String): Serializable {
        object JournalFlow: Method("journal_flow")
        object JournalDashboard: Method("journal_dashboard")
    }

    fun method(method: Method): DeleteReadingEvent {
        putCustomAttribute("method", method.type)
        return this
    }
}
