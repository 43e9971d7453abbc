/*
 * Error callback for journal saves that passes the error resource to the view model when the error
 * is a TaskError, and null for any other ErrorModel.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.TaskError

class SaveJournalErrorHandler(private val owner: SaveJournalStateObserver) : ((ErrorModel) -> Unit) {

    override fun invoke(errorModel: ErrorModel) {
        owner.viewModel.handleErrorSaveState((errorModel as? TaskError)?.errorRes)
    }
}
