/*
 * Holds the display state of one calendar day cell for data binding. Each bindable property reads
 * and writes an underscore-prefixed constructor field. Assigning journal picks a reading-status
 * icon by comparing the average reading with the user's range, and it also sets alert visibility.
 * Assigning isSelectedDay or isToday sets the indicator dot according to highlightMode. Those
 * three setters then notify binding so the view reads the fields again. highlightMode is read when
 * these setters run, so it must be set before them.
 */
package com.zendenor.arkcare.vo.history

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.ui.history.HighlightMode
import org.threeten.bp.LocalDate

data class CalendarDayUiModel(
        var _selectedDate: LocalDate?,
        var _todaysDate: LocalDate?,
        var localDate: LocalDate?,
        var dayOfYear: Int?,
        var _dayText: String = "",
        var _dayTextColor: Int = R.color.textColorWhite,
        var _dayIndicatorImageVisibility: Boolean = false,
        var _isEnabled: Boolean = true,
        var _dayIndicatorImage: Int = R.drawable.week_dot,
        var _dayAlertVisibility: Boolean = true,
        var _readingStatusImageVisibility: Boolean = false,
        var _readingStatusImage: Int = R.drawable.ic_day_in_range,
        var highlightMode: HighlightMode = HighlightMode.MONTH
) : BaseObservable() {

    /**
     * These setters only store the value. A bound view sees the change only when a later
     * notifyPropertyChanged call covers that property.
     */
    @get:Bindable
    var dayText: String
        get() = _dayText
        set(value) {
            _dayText = value
        }

    @get:Bindable
    var dayTextColor: Int
        get() = _dayTextColor
        set(value) {
            _dayTextColor = value
        }

    @get:Bindable
    var dayIndicatorImageVisibility: Boolean
        get() = _dayIndicatorImageVisibility
        set(value) {
            _dayIndicatorImageVisibility = value
        }

    @get:Bindable
    var isEnabled: Boolean
        get() = _isEnabled
        set(value) {
            _isEnabled = value
        }

    @get:Bindable
    var dayIndicatorImage: Int
        get() = _dayIndicatorImage
        set(value) {
            _dayIndicatorImage = value
        }

    @get:Bindable
    var dayAlertVisibility: Boolean
        get() = _dayAlertVisibility
        set(value) {
            _dayAlertVisibility = value
        }

    @get:Bindable
    var dayReadingStatusImageVisibility: Boolean
        get() = _readingStatusImageVisibility
        set(value) {
            _readingStatusImageVisibility = value
        }

    @get:Bindable
    var readingStatusImage: Int
        get() = _readingStatusImage
        set(value) {
            _readingStatusImage = value
        }

    // The numbers passed to notifyPropertyChanged are ids from the generated BR class
    var journal: Journal? = null
        set(value) {
            notifyPropertyChanged(23)
            value?.let {
                // An average of zero or less leaves the status icon and alert flag unchanged. In
                // that case only the notifications below run.
                if (it.averageReading > 0) {
                    when {
                        // The range is inclusive. With range 70..180, an average of 180 gets the
                        // in-range icon, 60 gets below-range, and 200 gets above-range.
                        it.averageReading in it.userRangeMin..it.userRangeMax -> {
                            dayReadingStatusImageVisibility = true
                            readingStatusImage = R.drawable.ic_day_in_range
                        }
                        it.averageReading < it.userRangeMin -> {
                            _readingStatusImageVisibility = true
                            _readingStatusImage = R.drawable.ic_day_below_range
                        }
                        it.averageReading > it.userRangeMax -> {
                            _readingStatusImageVisibility = true
                            _readingStatusImage = R.drawable.ic_day_above_range
                        }
                    }
                    // The alert flag is set only for journals with a positive average reading.
                    _dayAlertVisibility = it.retrieveRequiresAttention()
                    notifyPropertyChanged(23)
                }
                notifyPropertyChanged(26)
                notifyPropertyChanged(85)
            }
            // The property is stored after the notifications. A null journal fires only the first
            // notification and leaves every status field as it was.
            field = value
        }

    var isSelectedDay: Boolean? = null
        set(value) {
            // The week dot shows only in WEEK mode for a selected day. Every other case hides the
            // indicator. In MONTH mode this includes hiding a month dot that isToday set earlier.
            if (highlightMode == HighlightMode.WEEK && value == true) {
                _dayIndicatorImageVisibility = true
                _dayIndicatorImage = R.drawable.week_dot
            } else {
                _dayIndicatorImageVisibility = false
            }
            notifyPropertyChanged(25)
            notifyPropertyChanged(24)
            field = value
        }

    var isToday: Boolean? = null
        set(value) {
            // This can only turn the month dot on. A false value, or WEEK mode, leaves the current
            // indicator visibility unchanged.
            if (highlightMode == HighlightMode.MONTH && value == true) {
                _dayIndicatorImageVisibility = true
                _dayIndicatorImage = R.drawable.month_dot
            }
            notifyPropertyChanged(25)
            notifyPropertyChanged(24)
            field = value
        }

}
