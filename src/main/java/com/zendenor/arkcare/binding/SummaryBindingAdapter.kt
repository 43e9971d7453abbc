/*
 * Passes a bound UI model and a presenter to a SummaryLayout. Each adapter ignores null values, so
 * the layout keeps what it already has until a non-null value is bound.
 */
package com.zendenor.arkcare.binding

import androidx.databinding.BindingAdapter
import com.zendenor.arkcare.presentation.view.SummaryLayout
import com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel

class SummaryBindingAdapter {

    @BindingAdapter("summaryLayoutModel")
    fun SummaryLayout.setSummaryLayoutModel(summaryLayoutUiModel: SummaryLayoutUiModel?) {
        summaryLayoutUiModel?.let {
            setSummaryLayoutUiModel(it)
        }
    }

    @BindingAdapter("summaryPresenter")
    fun SummaryLayout.setSummaryPresenter(presenter: SummaryLayoutPresenter?) {
        presenter?.let {
            setSummaryLayoutPresenter(it)
        }
    }

}
