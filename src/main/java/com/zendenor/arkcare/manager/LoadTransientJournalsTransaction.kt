package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.Journal
import io.realm.Realm
import java.util.ArrayList
import timber.log.Timber

/**
 * Copies every journal in the persistent realm out as an unmanaged object into [journals].
 */
class LoadTransientJournalsTransaction constructor(private val journals: ArrayList<Journal>):
    (Realm) -> Unit {
    /**
     * Detaches every journal from the persistent realm so the list outlives this transaction.
     */
    override fun invoke(realm: Realm) {
        for (journal in realm.where(Journal::class.java).findAll()) {
            val detachedJournal = realm.copyFromRealm(journal)
            Timber.d("Unmanaged journal we got out of persistent realm:")
            journals.add(detachedJournal)
        }
    }
}
