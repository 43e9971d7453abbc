/*
 * Looks up the first journal with the given localId and, if one exists, adds a detached copy of it
 * to the caller's results list.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.realm.Realm
import java.util.ArrayList

/**
 * This is used in [JournalManager.getUnmanagedJournal].
 */
class GetUnmanagedJournalTransaction constructor(private val localId: String, private val results:
                                                       ArrayList<Journal>): (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val journal: Journal? = realm.where(Journal::class.java).equalTo("localId", localId).findFirst()
        // When no journal matches, results is left untouched, so the caller checks the list
        // instead of a return value.
        if(journal != null)
            results.add(realm.copyFromRealm(journal))
    }
}
