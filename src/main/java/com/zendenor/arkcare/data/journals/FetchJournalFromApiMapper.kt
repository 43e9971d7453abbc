/*
 * Turns a full journal API response into a Journal as a plain function value, passing all of the
 * conversion to the repository's local source.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.model.Journal

private class FetchJournalFromApiMapper(
    private val repository: JournalRepository
) : (FullJournalResponse) -> Journal {
    override fun invoke(fullJournalResponse: FullJournalResponse): Journal {
        return repository.localSource.mapFullJournalToJournal(fullJournalResponse)
    }
}
