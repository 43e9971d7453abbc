/*
 * Turns a call to fetchJournalForDate with a null argument into a no-argument callback.
 */
package com.zendenor.arkcare.ui.myday

class OnNoNetworkConnectionAction(private val viewModel: MyDayViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.fetchJournalForDate(null)
    }
} // end OnNoNetworkConnectionAction
