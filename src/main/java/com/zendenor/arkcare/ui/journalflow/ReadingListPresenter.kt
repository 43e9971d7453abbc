package com.zendenor.arkcare.ui.journalflow

/**
 * Receives the reading list's two buttons: syncing the meter and adding a reading by hand.
 */
interface ReadingListPresenter {
    /**
     * Both handlers take no arguments and return nothing.
     */
    fun onSyncClicked()
    fun onAddManualReadingClicked()
}
