/*
 * Adds an add-prompt click handler to the adapter callbacks.
 */
package com.zendenor.arkcare.ui.motivators

interface OnMotivationActionListener : MotivatorsAdapterCallback {
    fun onClickAddPromptLayout()
}
