/*
 * Saves a journal through JournalManager's executeTransientTransaction using Realm's
 * copyToRealmOrUpdate, which inserts the object or updates the stored one with the same primary
 * key.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.domain.UseCaseNone
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.Journal
import javax.inject.Inject

class SaveJournalUseCase @Inject constructor(
    private val journalManager: JournalManager
) : UseCaseNone<Journal>() {

    override suspend fun execute(parameters: Journal) = with(journalManager) {
        executeTransientTransaction { realm -> realm.copyToRealmOrUpdate(parameters) }
    }
}
