package com.zendenor.arkcare.ui.myday

/**
 * Start [com.zendenor.arkcare.model.Journal] saving process.
 *
 * Retrieves an updated [com.zendenor.arkcare.model.Journal].
 */
internal fun MyDayViewModel.startSavingProcess() = updatedJournal()
