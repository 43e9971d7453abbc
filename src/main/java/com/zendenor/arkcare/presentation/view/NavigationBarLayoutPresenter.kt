package com.zendenor.arkcare.presentation.view

/**
 * Receives the clicks of a [NavigationBarLayout]'s go back and continue controls.
 */
interface NavigationBarLayoutPresenter {
    /**
     * Nothing in this interface attaches it to the layout. Its owner must call these from the
     * layout's listeners.
     */
    fun onGoBackClicked()
    fun onContinueClicked()
}
