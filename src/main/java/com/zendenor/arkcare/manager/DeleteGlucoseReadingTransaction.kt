/*
 * Deletes every glucose reading whose localId matches the given id from whichever realm runs this
 * transaction.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm

/**
 * This is used in [JournalManager.deleteGlucoseReadingFromPersistentRealm].
 */
class DeleteGlucoseReadingTransaction constructor(private val localId: String): (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // findAll removes duplicates sharing that localId too; when nothing matches, nothing is
        // deleted.
        realm.where(GlucoseReading::class.java).equalTo("localId", localId).findAll().
                deleteAllFromRealm()
    }
}
