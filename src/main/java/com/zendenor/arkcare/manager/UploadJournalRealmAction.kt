/*
 * Inside a transient-realm transaction, inserts or updates the consumer's journal and stores the
 * remote id returned by the server on the managed copy.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import io.realm.Realm
import timber.log.Timber

/**
 * This is used by [UploadJournalConsumer].
 */
class UploadJournalRealmAction constructor(private val outer: UploadJournalConsumer,
            private val response: CreateOrUpdateJournalResponse): (Realm) -> Unit {
        override fun invoke(realm: Realm) {
            // copyToRealmOrUpdate returns the managed object, and the remote id is set on it
            // rather than on outer.journal so that the id is saved.
            val journal = realm.copyToRealmOrUpdate(outer.journal)
            Timber.d("For journal with local id: " + journal.localId +
                    ", setting remote id to: " + outer.request.id)

            // A response without an id throws NullPointerException inside the transaction.
            journal.storeRemoteIdAsString(response.id ?: throw NullPointerException())
        }
    }
