/*
 * Success callback for journal saves that forwards the repository's SaveJournalState to the
 * owner's view model.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.data.journals.JournalRepository

class SaveJournalSuccessHandler(private val owner: SaveJournalStateObserver) : (JournalRepository.SaveJournalState) -> Unit {

    override fun invoke(state: JournalRepository.SaveJournalState) {
        owner.viewModel.handleSuccessSaveState(state)
    }
}
