/*
 * Replaces the view model's UI state with a model built from an updated journal, using the app and
 * the hasActiveBleMeter flag.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.domain.myday.toUiModel
import com.zendenor.arkcare.model.Journal

class UpdateUiModelAction(
    private val parent: JournalUpdateObserver,
    private val updatedJournal: Journal
) {

    fun run() {
        // The whole UI model is replaced rather than patched, so fields set on the previous value
        // do not carry over.
        parent.viewModel.uiLiveData.value = updatedJournal
                    .toUiModel(
                        parent.viewModel.app,
                        parent.viewModel.hasActiveBleMeter
                    )
    }
}
