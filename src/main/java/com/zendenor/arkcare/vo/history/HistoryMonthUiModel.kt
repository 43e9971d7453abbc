/*
 * Groups the calendar day cell models that make up one month.
 */
package com.zendenor.arkcare.vo.history

data class HistoryMonthUiModel(
        var calendarDayUiModels: MutableList<CalendarDayUiModel> = arrayListOf()
)
