/*
 * Turns the view model's snackBarAction into a no-argument callback.
 */
package com.zendenor.arkcare.ui.myday

class HandleErrorSaveStateAction(
    private val viewModel: MyDayViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.snackBarAction()
    }
} // end HandleErrorSaveStateAction
