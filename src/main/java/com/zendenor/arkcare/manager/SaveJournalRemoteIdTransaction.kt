package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.Journal
import io.realm.Realm

/**
 * Stores the remote id from the response on the matching [Journal] in the realm, so the
 * cached journal can be matched with the one on the server.
 */
class SaveJournalRemoteIdTransaction constructor(private val pair: Pair<Journal,
        CreateOrUpdateJournalResponse>): (Realm) -> Unit {
    /**
     * Nothing happens if no journal has this local id; a found journal with a null response id
     * throws.
     */
    override fun invoke(realm: Realm) {
        // Look up the cached journal by its local id and store the remote id from the response.
        val passedInJournal: Journal? = realm.where(Journal::class.java)
            .equalTo("localId", pair.first.localId).findFirst()

        if (passedInJournal != null) {
            passedInJournal.storeRemoteIdAsString(pair.second.id ?: throw NullPointerException())
        }
    }
}
