package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.model.GlucoseReading

class DeleteReadingAction(
    private val viewModel: MyDayViewModel,
    private val reading: GlucoseReading
) : (() -> Unit) {
    override fun invoke() {
        // Deletion is delegated to the view model when this action is invoked.
        viewModel.processDeleting(reading)
    }
}
