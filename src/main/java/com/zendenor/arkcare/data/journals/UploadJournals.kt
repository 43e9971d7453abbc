/*
 * Uploads journals concurrently as create-or-update requests; a failure marks the cached journal
 * as failed, while success drops its persistent copy and stores the server id.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.Journal
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun JournalRepository.uploadJournals(journals: List<Journal>) = coroutineScope {
        val deferredList = journals.map {
            async { uploadJournalItem(it) }
        }
        // Results come back in input order.
        deferredList.map { it.await() }.toMutableList()
    }

private suspend fun JournalRepository.uploadJournalItem(journal: Journal): Any? {
        val request = toCreateOrUpdateRequest(journal)
        return remoteSource.createOrUpdateJournalEntry(request).foldSuspend(
                error@{
                    updateFailedCacheUploadStateForJournal(journal)
                },
                success@{
                    localSource.deleteJournalFromPersistent(journal.localId)
                    // A null server id skips the update, so that item's result is null.
                    it.id?.let { journalId ->
                        localSource.updateJournalRemoteId(journal.localId, journalId)
                    }
                }
        )
    }
