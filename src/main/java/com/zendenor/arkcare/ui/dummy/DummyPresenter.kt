/*
 * Declares one no-argument button-click hook for a presenter.
 */
package com.zendenor.arkcare.ui.dummy

interface DummyPresenter {
    fun onButtonClick()
}
