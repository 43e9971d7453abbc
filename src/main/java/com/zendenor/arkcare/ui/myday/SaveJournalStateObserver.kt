package com.zendenor.arkcare.ui.myday

/**
 * The [MyDayViewModel] that [SaveJournalSuccessHandler] and [SaveJournalErrorHandler] pass
 * the save state to.
 */
class SaveJournalStateObserver(val viewModel: MyDayViewModel)
