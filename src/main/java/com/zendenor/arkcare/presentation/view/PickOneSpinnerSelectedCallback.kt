/*
 * Callback interface that receives the new position when a spinner's selection changes.
 */
package com.zendenor.arkcare.presentation.view

interface PickOneSpinnerSelectedCallback {
    fun onSelectionChanged(position: Int)
}
