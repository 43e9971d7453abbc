/*
 * After a journal save succeeds remotely, stores the id from the response on the local journal and
 * then drops its persistent copy.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.model.Journal

internal suspend fun JournalRepository.saveSuccessHandler(
    journal: Journal,
    resBody: CreateOrUpdateJournalResponse
) {
    val remoteId = resBody.id
    // With no id in the response both steps are skipped, so the persistent copy is kept.
    if (remoteId != null) {
        localSource.updateJournalRemoteId(journal.localId, remoteId)
        localSource.deletePersistentJournal(journal)
    }
}
