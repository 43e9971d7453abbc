/*
 * Writes a retrieved motivation into the My Day UI live data as its motivation summary. If no UI
 * model exists yet, a new one is built around an empty Journal, and sync-button visibility follows
 * whether a BLE meter is active. Otherwise only the existing model's summary is replaced, and its
 * journal is kept. Both branches use the same message, no-motivations text and layout type.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.model.Motivation
import com.zendenor.arkcare.vo.myday.MyDayUiModel
import com.zendenor.arkcare.vo.myday.SummaryLayoutType
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel
import kotlinx.coroutines.CoroutineScope

class HandleSuccessRetrieveMotivations(
    private val scope: CoroutineScope,
    private val motivation: Motivation,
    private val viewModel: MyDayViewModel
) {
    operator fun invoke() {
        viewModel.uiLiveData.value = when {
            viewModel.uiLiveData.value == null -> {
                MyDayUiModel(
                    _summaryMotivationUiModel = SummaryLayoutUiModel(
                        journal = Journal(),
                        _hasCurrentData = motivation.message?.isNotEmpty().isTrue(),
                        _message = viewModel.app.getString(R.string.fragment_dashboard_no_motivations_added),
                        _actionText = "",
                        motivationMessage = motivation.message,
                        _summaryLayoutType = SummaryLayoutType.SummaryMotivationLayout
                    ),
                    _syncButtonVisibility = viewModel.hasActiveBleMeter
                )
            }
            else -> {
                // The same model instance is mutated and set back, so LiveData observers see the
                // new summary.
                viewModel.uiLiveData.value?.let {uiMotivationModel->
                    uiMotivationModel._summaryMotivationUiModel = SummaryLayoutUiModel(
                        journal = uiMotivationModel._journal,
                        _hasCurrentData = motivation.message?.isNotEmpty().isTrue(),
                        _message = viewModel.app.getString(R.string.fragment_dashboard_no_motivations_added),
                        _actionText = "",
                        motivationMessage = motivation.message,
                        _summaryLayoutType = SummaryLayoutType.SummaryMotivationLayout
                    )
                    uiMotivationModel
                }
            }
        }
    }
}
