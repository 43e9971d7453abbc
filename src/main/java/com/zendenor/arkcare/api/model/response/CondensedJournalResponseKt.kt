/*
 * Builds calendar cells for one month from condensed journal responses. Blank cells come first, up
 * to the month's first weekday in a Sunday-first week, followed by one cell per day. Each cell
 * gets an enabled state, a color from getDayTextColor, selection and today flags, and the last
 * journal dated that day.
 */
@file:JvmName("CondensedJournalResponseKt")

package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.ui.history.HighlightMode
import com.zendenor.arkcare.vo.history.CalendarDayUiModel
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAdjusters

fun List<CondensedJournalResponse>.toCalendarDayUiModel(month: LocalDate, selectedDate: LocalDate?): ArrayList<CalendarDayUiModel> {
    val localDateDays = ArrayList<LocalDate?>()

    val firstDayOfMonth = month.withDayOfMonth(1)

    val dayOfWeek = firstDayOfMonth.dayOfWeek
    // Number of leading blank cells before the first day of the month
    val emptyDays = ((((dayOfWeek.value % 7)) + 1)) - 1

    // dayOfWeek.value runs from Monday=1 to Sunday=7, so a month starting on Wednesday gets 3
    // blanks, and one starting on Sunday gets 0, which leaves this range empty.
    for (index in 1..emptyDays) {
        localDateDays.add(null)
    }

    // The last day number of the month, for example 29 for a leap-year February, so that every
    // date gets a cell.
    val lastDay = month.with(TemporalAdjusters.lastDayOfMonth()).dayOfMonth

    for (index in 1..lastDay) {
        localDateDays.add(month.withDayOfMonth(index))
    }

    val dateToday = LocalDate.now(Clock.systemDefaultZone())
    val daysList = ArrayList<CalendarDayUiModel>()

    localDateDays.forEach { date ->

        val dayNumberItem = (date?.dayOfYear)
        // Today and later dates are enabled, and a blank (null) cell also counts as enabled.
        val enabled = date == dateToday || (date?.isAfter(dateToday) ?: true)
        val hideDay = (date?.isBefore(dateToday)) ?: false
        val day = date?.format(DateTimeFormatter.ofPattern("d")) ?: ""
        val dayTextColor = getDayTextColor(localDate = date, calendarsDays = localDateDays, todaysDate = dateToday)

        // The list holds at least 28 entries here, so the size-7 test picks MONTH.
        val calendarDay = CalendarDayUiModel(_todaysDate = dateToday,
                                             _selectedDate = selectedDate,
                                             localDate = date,
                                             dayOfYear = dayNumberItem,
                                             _dayText = day,
                                             _dayTextColor = dayTextColor,
                                             _isEnabled = enabled,
            highlightMode = if (localDateDays.size == 7) HighlightMode.WEEK else HighlightMode.MONTH)

        calendarDay.isSelectedDay = selectedDate == date
        calendarDay.isToday = dateToday == date

        // When several responses share a date, the last one wins, and a blank cell matches any
        // response whose date is null.
        calendarDay.journal = this.findLast { it.localDate == date }?.toJournal()

        daysList.add(calendarDay)
    }

    return daysList
}

/**
 * Past dates are black and today or later dates use the disabled color. Today is then overridden:
 * white in a month grid, blue when the grid has exactly 7 cells.
 */
fun getDayTextColor(localDate: LocalDate?, todaysDate: LocalDate?, calendarsDays: List<LocalDate?>): Int {
    val dayTextColor = if (localDate != null && todaysDate != null) {
        if (localDate == todaysDate || localDate.isAfter(todaysDate)) {
            R.color.journalCalendarDisabled
        } else {
            android.R.color.black
        }
    } else {
        android.R.color.black
    }

    return if (todaysDate == localDate) {
        val markValue = if (calendarsDays.size == 7) {
            HighlightMode.WEEK
        } else {
            HighlightMode.MONTH
        }

        if (markValue == HighlightMode.MONTH) {
            R.color.textColorWhite
        } else {
            R.color.textColorBlue
        }
    } else {
        dayTextColor
    }
}

/**
 * Copies the fields into a new Journal. A null date is passed on as null, and a malformed date
 * throws while it is parsed.
 */
fun CondensedJournalResponse.toJournal(): Journal {
    return Journal().apply {
        storeRemoteIdAsString(this@toJournal.id)
        storeDateAsString(this@toJournal.localDate)
        this.averageReading = this@toJournal.averageReading
        this.userRangeMin = targetRangeMinCreation
        this.userRangeMax = targetRangeMaxCreation
        this.storeRequiresAttention(this@toJournal.requiresAttention)
    }
}
