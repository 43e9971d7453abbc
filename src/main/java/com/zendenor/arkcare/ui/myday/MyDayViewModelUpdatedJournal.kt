package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.model.Journal

import org.threeten.bp.LocalDate

/**
 * Updated [Journal] suspend function.
 *
 * Given the selected [LocalDate] performs a journal fetch operation and updates the
 * UI accordingly.
 *
 * @see showJournal
 * @see onNoNetworkConnection
 */
internal suspend fun MyDayViewModel.updatedJournal() {
    // Without a selected date there is nothing to fetch, so the call returns without touching the
    // UI.
    val date = selectedDate ?: return
    // Any fetch error is treated as no network connection.
    getJournalByDateUseCase(date).fold({ onNoNetworkConnection(date) }, { showJournal(it, date) })
}
