package com.zendenor.arkcare.presentation.fragment

import java.io.Serializable
import java.util.ArrayList

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/**
 * Helper class intended to encapsulate local-only date ranges.
 */
class DateRange private constructor() : Serializable {
    /**
     * Dates are stored in ascending order, and the start and end accessors throw when the list is
     * empty.
     */
    var rangeOfDates: MutableList<LocalDate> = ArrayList()

    val startOfRange: LocalDate
        get() = rangeOfDates[0]

    val endOfRange: LocalDate
        get() = rangeOfDates[rangeOfDates.size - 1]

    companion object {
        fun fromStartAndEnd(startDate: LocalDate, endDate: LocalDate): DateRange {
            val range = DateRange()
            // If endDate is before startDate, diffDays is negative, the loop does not run and the
            // range holds only startDate.
            val diffDays = ChronoUnit.DAYS.between(startDate, endDate)
            range.rangeOfDates.add(startDate)

            // The bounds are inclusive, so 3 Jan to 5 Jan yields 3, 4 and 5 Jan.
            for (day in 1..diffDays) {
                range.rangeOfDates.add(startDate.plusDays(day))
            }

            return range
        }

        /**
         * Takes a given date and returns a week (starting Sunday
         * and ending Saturday) that contains this date.
         *
         * @param date the date anywhere within a week window (Sunday-Saturday)
         * @return a DateRange containing the entire week
         */
        fun weekFromDay(date: LocalDate): DateRange {
            val range = DateRange()

            // Get all dates (presumably) previous to the given date until the start
            // of the week (Sunday) has been added.
            var day = 0
            // The loop walks backwards, adding each date at the front, and stops once a Sunday has
            // been added. If the date is a Sunday it adds only that day.
            do {
                if (!range.rangeOfDates.contains(date.minusDays(day.toLong()))) {
                    range.rangeOfDates.add(0, date.minusDays(day.toLong()))
                }
                day++
            } while (date.minusDays((day - 1).toLong()).dayOfWeek != DayOfWeek.SUNDAY)

            // Next, get all dates from the given date until the end of the week has been reached
            day = 0
            // The given date is already present, so the contains check stops it being added twice.
            // The loop runs forward until a Saturday, giving seven dates in total; a Wednesday
            // gives the Sunday before through the Saturday after.
            do {
                if (!range.rangeOfDates.contains(date.plusDays(day.toLong()))) {
                    range.rangeOfDates.add(date.plusDays(day.toLong()))
                }
                day++
            } while (date.plusDays((day - 1).toLong()).dayOfWeek != DayOfWeek.SATURDAY)
            return range
        }
    }
}
