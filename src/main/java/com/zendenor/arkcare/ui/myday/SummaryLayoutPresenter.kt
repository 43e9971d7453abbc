package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.presentation.view.ReadingListComponent
import com.zendenor.arkcare.vo.myday.SummaryLayoutType

/**
 * Component Layout interface.
 *
 * Handles the "+" and "↻" click actions.
 */
interface SummaryLayoutPresenter : ReadingListComponent.OnReadingClickedListener {
    /**
     * Sync now button clicked.
     */
    fun onSyncClicked(summaryLayoutType: SummaryLayoutType)

    /**
     * Sync button long press event.
     */
    fun onLongSyncClicked()

    /**
     * "+" button clicked.
     */
    fun onAddClicked(summaryLayoutType: SummaryLayoutType)
}
