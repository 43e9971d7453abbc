/*
 * Maps a journal to the server call that creates or updates it, building the request with
 * JournalManager.toJournalRequest.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.Journal
import io.reactivex.Observable
import io.reactivex.functions.Function
import timber.log.Timber

class UpdateJournalFunction constructor(val journalManager: JournalManager):
    Function<Journal, Observable<CreateOrUpdateJournalResponse>> {
    /**
     * On error, JournalUpdateErrorHandler marks this journal's cached upload as failed before the
     * error reaches subscribers.
     */
    override fun apply(t: Journal): Observable<CreateOrUpdateJournalResponse> {
        Timber.d("Updating journal whose timestamp is: " + t.retrieveDateAsLocalDate())

        // Try to create or update this journal on the server.
        return journalManager.journalEndpoint
            .createOrUpdateJournalEntry(journalManager.toJournalRequest(t))
            .doOnError(JournalUpdateErrorHandler(this, t))
    }
}
