/*
 * Custom event "create_journal". At construction it copies the method type, entry point type,
 * percent complete and number of readings from a JournalEvent into attributes.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class CreateJournalEvent(journalEvent: JournalEvent) : CustomEvent("create_journal") {

    init {
        putCustomAttribute("method", journalEvent.method.type)
        putCustomAttribute("entry_point", journalEvent.entryPoint.type)
        putCustomAttribute("percent_complete", journalEvent.percentComplete)
        putCustomAttribute("number_of_readings", journalEvent.numberOfReadings)
    }
}
