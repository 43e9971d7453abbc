/*
 * Single-method callback for a toolbar action click, bound as the container's presenter.
 */
package com.zendenor.arkcare.ui

interface ToolbarActionPresenter {
    fun onActionClicked()
}
