package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.reactivex.functions.Action

/**
 * This is eventually used by [SubscribeToJournalCallback].
 */
class JournalCompleteAction constructor(private val outer: SubscribeToJournalCallback,
                                             private val journal: Journal): Action {
        /**
         * Emits the journal captured at construction, not any later state of it.
         */
        override fun run() {
            // Report that the journal finished saving.
            outer.journalManager.saveCompleteSubject.onNext(journal)
        }
    }
