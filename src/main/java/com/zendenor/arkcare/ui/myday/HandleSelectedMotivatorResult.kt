/*
 * Saves a motivation through the view model's create-or-update use case. On success, it converts
 * the saved result to local and then UI form and installs it as the current My Day model's
 * motivation summary. Errors are passed to IGNORE_ERROR.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.MotivationNet
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.model.toUi
import com.zendenor.arkcare.vo.myday.SummaryLayoutType
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorModelHandler

class HandleSelectedMotivatorResult(
    private val scope: CoroutineScope,
    private val motivation: MotivationNet,
    private val viewModel: MyDayViewModel
) {

    suspend operator fun invoke() {
        viewModel.createOrUpdateMotivatorUseCase
            .invoke(motivation)
            .fold(ErrorModelHandler.IGNORE_ERROR) {
                val new = it.toLocal().toUi()
                // If there is no current model, let yields null and null is set back. Otherwise
                // the same model is mutated and reassigned, so LiveData observers are notified.
                viewModel.uiLiveData.value = viewModel.uiLiveData.value?.let {uiModel ->
                    uiModel._summaryMotivationUiModel = SummaryLayoutUiModel(
                        journal = uiModel._journal,
                        _hasCurrentData = new.motivation.message?.isNotEmpty().isTrue(),
                        _message = viewModel.app.getString(R.string.fragment_dashboard_no_motivations_added),
                        _actionText = "",
                        motivationMessage = new.motivation.message,
                        _summaryLayoutType = SummaryLayoutType.SummaryMotivationLayout
                    )
                    uiModel
                }
            }
    }
}
