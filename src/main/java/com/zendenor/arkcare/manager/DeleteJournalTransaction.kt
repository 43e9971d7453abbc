/*
 * Deletes every journal whose localId matches the given id from whichever realm runs this
 * transaction.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.realm.Realm

/**
 * This is used in [JournalManager.deleteJournalFromPersistentRealm].
 */
class DeleteJournalTransaction constructor(private val localId: String): (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // findAll removes all journals sharing that localId; when nothing matches, nothing is
        // deleted.
        realm.where(Journal::class.java).equalTo("localId", localId).findAll()
            .deleteAllFromRealm()
    }
}
