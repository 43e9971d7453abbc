/*
 * Receives the server response to one journal upload and hands itself, along with that response,
 * to UploadJournalRealmAction, which runs in the transient realm.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.Journal
import io.reactivex.functions.Consumer
import timber.log.Timber

/**
 * Eventually used by [JournalManager.uploadJournal].
 */
class UploadJournalConsumer constructor(val journalManager: JournalManager,
val journal: Journal, val request: CreateOrUpdateJournalRequest):
    Consumer<CreateOrUpdateJournalResponse> {
        override fun accept(t: CreateOrUpdateJournalResponse) {
            // Passing this gives the realm action the journal and the request held in this
            // consumer's public fields.
            journalManager.executeTransientTransaction(UploadJournalRealmAction(this, t))
            Timber.d("From within uploadJournal():")
        }
    }
