/*
 * Requests the journal at the view model's startMillis through its use case, then hands a journal
 * to updatedJournal or, on error, reports no network connection for the selected date.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.vo.ErrorModel
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDate

/**
 * Fetch the journal for the selected date
 */
class FetchJournalForDateFromApi(private val scope: CoroutineScope, private val viewModel: MyDayViewModel) {
    suspend operator fun invoke() {
        viewModel.getJournalForDateApiUseCase.invoke(
                viewModel.startMillis
        ).foldSuspend(
                { _: ErrorModel ->
                    val date = viewModel.selectedDate ?: LocalDate.now()
                    viewModel.onNoNetworkConnection(date)
                },
                { journal: Journal -> viewModel.updatedJournal(journal) }
        )
    }
} // end FetchJournalForDateFromApi
