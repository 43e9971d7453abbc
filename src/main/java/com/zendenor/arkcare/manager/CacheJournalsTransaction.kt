package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.realm.Realm
import java.util.ArrayList

/**
 * Copies every journal in the realm out as an unmanaged object into [journals].
 */
class CacheJournalsTransaction constructor(private val journals: ArrayList<Journal>): (Realm) -> Unit {
    /**
     * Unmanaged copies let the journals leave the transaction; nested readings are copied along
     * with each journal.
     */
    override fun invoke(realm: Realm) {
        for (journal in realm.where(Journal::class.java).findAll()) {
            journals.add(realm.copyFromRealm(journal))
        }
    }
}
