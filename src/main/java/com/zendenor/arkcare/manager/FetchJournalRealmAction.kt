/*
 * Inside a realm transaction, converts a full journal API response into a journal, detaches it,
 * makes it the manager's selected journal and date, and appends it to the caller's list.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.model.Journal
import io.realm.Realm
import java.util.ArrayList
import timber.log.Timber

/**
 * Use this with [FetchJournalFromApiForDateCallback].
 */
class FetchJournalRealmAction constructor(private val outer:
     FetchJournalFromApiForDateCallback, private val response: FullJournalResponse,
    private val journals: java.util.ArrayList<Journal>
): (Realm) -> Unit {
        override fun invoke(realm: Realm) {
            // copyFromRealm detaches the converted journal, so it can still be read after the
            // transaction ends, and the selected id and date are read from that copy.
            val journal = realm.copyFromRealm(
                outer.journalManager.fullJournalResponseToJournal(realm, response))
            outer.journalManager.setSelectedJournalId(journal.localId)
            outer.journalManager.setSelectedDate(journal.retrieveDateAsLocalDate())

            Timber.d("Converted full journal response to journal with local " +
                    "id:" + journal.localId + " and remote id:" + journal.retrieveRemoteIdAsUUID
                    () + " ")

            // invoke returns Unit, so this list is the only way the caller gets the journal back.
            journals.add(journal)
        }
    }
