/*
 * A callable that, when invoked, starts deleting one glucose reading through the view model.
 */
package com.zendenor.arkcare.ui.myday

import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.model.GlucoseReading
import kotlinx.coroutines.launch

class DeleteReadingAction(
    private val viewModel: MyDayViewModel,
    private val reading: GlucoseReading
) : (() -> Unit) {
    override fun invoke() {
        // Launching in viewModelScope lets a plain callback start suspending work, which is
        // cancelled when the view model is cleared.
        viewModel.viewModelScope.launch { viewModel.processDeleting(reading) }
    }
}
