/*
 * Forwards a JournalEvent to the journal repository's queueSave and returns whatever that call
 * returns as the use case result.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.data.journals.JournalRepository
import com.zendenor.arkcare.domain.UseCaseNone
import com.zendenor.arkcare.logging.events.JournalEvent
import javax.inject.Inject

class QueueSaveUseCase @Inject constructor(
    private val journalRepository: JournalRepository
) : UseCaseNone<JournalEvent>() {

    override suspend fun execute(parameters: JournalEvent) = with(journalRepository) {
        queueSave(parameters)
    }
}
