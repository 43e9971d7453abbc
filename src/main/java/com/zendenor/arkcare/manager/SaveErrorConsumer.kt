package com.zendenor.arkcare.manager

import io.reactivex.functions.Consumer

/**
 * This is eventually used by [SubscribeToJournalCallback].
 */
class SaveErrorConsumer constructor(private val outer: SubscribeToJournalCallback)
        : Consumer<Throwable> {
        /**
         * A null throwable is passed straight to the subject.
         */
        override fun accept(t: Throwable?) {
            // Report the save error.
            outer.journalManager.saveErrorSubject.onNext(t!!)
        }
    }
