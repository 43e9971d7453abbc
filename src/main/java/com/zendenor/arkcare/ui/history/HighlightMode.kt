/*
 * Chooses whether a month or a week gets highlighted.
 */
package com.zendenor.arkcare.ui.history

enum class HighlightMode {
    MONTH, WEEK
}
