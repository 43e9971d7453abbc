/*
 * Custom event "completed_journal_percent". percentComplete() stores the integer as decimal text,
 * so 75 becomes "75".
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class CompletedJournalPercent: CustomEvent("completed_journal_percent") {

    fun percentComplete(percentComplete: Int): CompletedJournalPercent {
        putCustomAttribute("percent_complete", percentComplete.toString())
        return this
    }
}
