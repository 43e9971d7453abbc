/*
 * Handles a journal whose upload from persistent storage failed. The journal is either deleted
 * locally or has its failure count raised, depending on its first-failure date and its failure
 * count. A journal with no such date is only logged.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.Journal
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import timber.log.Timber

internal suspend fun updateFailedJournalUpload(
    repository: JournalRepository,
    journal: Journal
) {
    val date = journal.failedUploadFirstPersistenceDate?.let { LocalDate.parse(it) }
    if (date != null) {
        val now = LocalDate.now(Clock.systemDefaultZone())
        // Both conditions must hold. With a first failure on day 1 and five failures, today being
        // day 6 deletes the journal. Day 5, or only four failures, just increments the count.
        if (now.isAfter(date.plusDays(4L))
            && journal.failedUploadsFromPersistentStorage >= 5
        ) {
            Timber.d("Deleting journal from both realm because it has been more than four days and at least 5 failed uploads for journal local id: ${journal.localId} " + "remote id: ${journal.retrieveRemoteIdAsUUID()}")
            repository.localSource.deleteByLocalId(journal.localId)
        } else {
            repository.localSource.incrementFailureCountJournal(journal.localId)
        }
    } else {
        Timber.d("Cached journal had no first failed persistence date set. local id: ${journal.localId}")
    }
}
