/*
 * Click callbacks for going back, continuing and closing the journal.
 */
package com.zendenor.arkcare.ui.journalflow

interface MyJournalPresenter {
    fun goBackClicked()
    fun continueClicked()
    fun closeJournalClicked()
}
