package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.logging.events.JournalEvent

/**
 * Queue [JournalEvent]s Save Use Case.
 *
 * Queues the [event] to be saved.
 */
internal suspend fun MyDayViewModel.queueSave(event: JournalEvent) {
    // Only queues the event; the save itself happens later, not within this call.
    queueSaveUseCase(event)
}
