/*
 * Tracks pager state for a month-by-month history view: the month list, the current page, the
 * header title and the arrow visibility. Setting currentPosition recomputes the title and arrows
 * together and notifies binding. The plain bindable setters store values without notifying.
 */
package com.zendenor.arkcare.vo.history

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

data class HistoryPagerUiModel(
        val months: ArrayList<LocalDate>,
        var _arrowLeftVisibility: Boolean,
        var _arrowRightVisibility: Boolean,
        var _headerTitle: String,
        var _currentPosition: Int = months.size
) : BaseObservable() {

    @get:Bindable
    var arrowLeftVisibility: Boolean
        get() = _arrowLeftVisibility
        set(value) {
            _arrowLeftVisibility = value
        }

    @get:Bindable
    var arrowRightVisibility: Boolean
        get() = _arrowRightVisibility
        set(value) {
            _arrowRightVisibility = value
        }

    @get:Bindable
    var headerTitle: String
        get() = _headerTitle
        set(value) {
            _headerTitle = value
        }

    // The numbers passed to notifyPropertyChanged are ids from the generated BR class
    var currentPosition: Int
        get() = _currentPosition
        set(value) {
            _currentPosition = value
            // The left arrow hides only at position 0. The right arrow hides at months.size, which
            // is also the default starting position.
            _arrowLeftVisibility = value != 0
            _arrowRightVisibility = value != months.size

            // Positions are treated as one-based, so positions 0 and 1 both show months[0]. With
            // 12 months, position 12 shows months[11] as the full month name and year. A position
            // above months.size throws IndexOutOfBoundsException.
            _headerTitle = months[if (value == 0) value else value - 1]
                    .format(DateTimeFormatter.ofPattern("MMMM yyyy"))
            notifyPropertyChanged(43)
            notifyPropertyChanged(12)
            notifyPropertyChanged(13)
        }

}
