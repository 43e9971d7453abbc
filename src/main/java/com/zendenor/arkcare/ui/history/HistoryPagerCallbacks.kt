/*
 * Click callbacks for the history pager's today label and arrow buttons.
 */
package com.zendenor.arkcare.ui.history

interface HistoryPagerCallbacks {
    fun onClickTodayTextView()
    fun onArrowRightClicked()
    fun onArrowLeftClicked()
}
