/*
 * Loads the journal for the view model's selected date, passing a loaded journal to
 * updatedJournal; on failure it reports no network connection and shows a fallback UI model.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.vo.myday.MyDayUiModel

import org.threeten.bp.LocalDate

class FetchJournalAction(private val viewModel: MyDayViewModel, private val date: LocalDate?) {

    suspend fun run() {
        // Nothing happens when no date is selected, and the date argument only feeds the failure
        // report.
        viewModel.selectedDate?.let {
            viewModel.getJournalByDateUseCase(it)
                .foldSuspend(
                    { viewModel.run {
                        // A null date falls back to today.
                        onNoNetworkConnection(date ?: LocalDate.now())
                        // The fallback model shows the sync button only when hasActiveBleMeter is
                        // true.
                        uiLiveData.value = MyDayUiModel(_syncButtonVisibility = hasActiveBleMeter)
                    } },
                    viewModel::updatedJournal)
        }
    }
}
