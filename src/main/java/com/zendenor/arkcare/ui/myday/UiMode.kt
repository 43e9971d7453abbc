package com.zendenor.arkcare.ui.myday

/**
 * User interface mode.
 */
sealed class UiMode {
    /**
     * My Day mode.
     */
    object MyDayMode : UiMode()

    /**
     * History mode.
     */
    object HistoryMode : UiMode()
}
