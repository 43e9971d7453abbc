package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.Journal
import io.reactivex.functions.Consumer

/**
 * Removes an uploaded [Journal] from the persistent realm and stores its remote id in the
 * transient realm.
 */
class SaveJournalRemoteIdConsumer constructor(private val journalManager: JournalManager):
    Consumer<Pair<Journal, CreateOrUpdateJournalResponse>> {
    /**
     * The persistent copy is removed before the remote id is stored in the transient realm; a
     * failure in the second step leaves the journal in neither place with an id.
     */
    override fun accept(pair: Pair<Journal, CreateOrUpdateJournalResponse>) {
        JournalManager.deleteJournalFromPersistentRealm(journalManager, pair.first.localId)
        // Then, do a realm transaction on the transient Realm to store the remote id.
        journalManager.executeTransientTransaction(SaveJournalRemoteIdTransaction(pair))
    }
}
