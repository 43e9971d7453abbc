/*
 * Filters newly synced glucose readings off the main thread and, when any remain, appends them to
 * the journal in the view model's UI state and recomputes journal progress.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.model.GlucoseReading

import io.realm.RealmList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppendSyncedReadingsAction(
    private val parent: ReadingsSyncObserver,
    private val newReadings: RealmList<GlucoseReading>
) {

    suspend fun run() {
        // Filtering runs on Dispatchers.Default, and the emptiness check leaves the UI state
        // untouched when nothing survives the filter.
        withContext(Dispatchers.Default) { FilterSyncedReadings(this, parent.viewModel, newReadings)() }
            .takeIf { it.isNotEmpty() }
            ?.also {
                // The existing model is mutated with apply and assigned back so LiveData observers
                // are notified; a null value stays null.
                parent.viewModel.uiLiveData.value = parent.viewModel.uiLiveData.value?.apply {
                    _summaryBloodSugarUiModel?.let { summaryUiModel ->
                        summaryUiModel.journal?.glucoseReadings?.addAll(it)
                        // If the journal is null or computeProgress gives null, the previous
                        // progress is kept.
                        journalProgress = summaryUiModel.journal?.computeProgress() ?: journalProgress
                    }
                }
            }
    }
}
