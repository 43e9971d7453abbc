/*
 * Deletes a glucose reading, then refetches the journal and shows it; in history mode it also
 * reloads the selected date's week summaries.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.presentation.fragment.DateRange
import com.zendenor.arkcare.vo.ErrorModel

internal suspend fun MyDayViewModel.processDeleting(reading: GlucoseReading) {
    deleteReadingsUseCase(reading)

    val updatedJournalEither = getCopyJournalByIdUseCase(true)

    // A failed refetch is ignored, leaving the screen unchanged.
    updatedJournalEither.foldSuspend({ _: ErrorModel -> }, { journal: Journal ->
        updatedJournal(journal)
        if (isHistoryMode()) {
            // With no selected date, the week summaries are not reloaded.
            selectedDate?.let { getJournalSummariesForWeekRange(DateRange.weekFromDay(it)) }
        }
    })
}
