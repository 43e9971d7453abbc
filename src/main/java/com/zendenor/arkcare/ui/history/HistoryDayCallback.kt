/*
 * Receives the selected calendar date, which may be null.
 */
package com.zendenor.arkcare.ui.history

import org.threeten.bp.LocalDate

interface HistoryDayCallback {
    fun onDaySelected(daySelected: LocalDate?)
}
