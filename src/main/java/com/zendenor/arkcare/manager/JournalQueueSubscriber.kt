/*
 * Drains the manager's shared journal queue into an RxJava observable: each subscription pops and
 * emits the queued journals one at a time until the queue is empty, then completes.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import timber.log.Timber

/**
 * Emits every journal waiting in the manager's journal queue, then completes.
 */
class JournalQueueSubscriber constructor(private val journalManager: JournalManager):
    ObservableOnSubscribe<Journal> {
    override fun subscribe(emitter: ObservableEmitter<Journal>) {
        // A null peek is the stop signal; because pop removes entries, a later subscription sees
        // only journals queued after this one drained.
        while(journalManager.journalQueue.peek() != null) {
            Timber.d("Journal queue size: " + journalManager.journalQueue.size)
            Timber.d("Popping one journal off of the queue.")
            emitter.onNext(journalManager.journalQueue.pop())
        }
        Timber.d("No more journals, completing.")
        emitter.onComplete()
    }
}
