package com.zendenor.arkcare.ui.addmanualreadings

/**
 * Click handlers for the manual reading screen's buttons.
 */
interface AddManualReadingPresenter {
    /**
     * Called when the user clicks the cancel button.
     */
    fun onCancelButton()

    /**
     * Called when the user clicks the save button.
     */
    fun onClickSaveButton()
}
