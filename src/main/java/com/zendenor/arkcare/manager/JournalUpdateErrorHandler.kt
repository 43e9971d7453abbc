package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.reactivex.functions.Consumer

/**
 * Marks the cached upload of [journal] as failed when its request errors.
 */
class JournalUpdateErrorHandler constructor(
    private val outer: UpdateJournalFunction,
    private val journal: Journal): Consumer<Throwable> {
        /**
         * Only the journal is recorded as failed; the error still propagates downstream.
         */
        override fun accept(t: Throwable?) {
            JournalManager.updateFailedCacheUploadStateForJournal(outer.journalManager, journal)
        }
    }
