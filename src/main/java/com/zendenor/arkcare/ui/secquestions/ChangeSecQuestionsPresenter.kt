package com.zendenor.arkcare.ui.secquestions

/**
 * Receives the click on the change-security-questions screen's save button.
 */
interface ChangeSecQuestionsPresenter {
    /**
     * ChangeSecurityQuestionsFragment sets its view model as the binding's presenter.
     */
    fun onChangeSecurityQuestionsClicked()
}
