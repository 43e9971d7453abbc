/*
 * Holds the display state of a journal screen as an observable data binding model. Assigning
 * journal works out the readings label visibility, the top message string resource and both notes
 * from that journal, then notifies bindings. The other properties read and write the
 * underscore-prefixed constructor fields that back them. Some setters notify bindings after
 * storing and some only store, so a bound view refreshes only where a notify follows.
 */
package com.zendenor.arkcare.vo.journalflow

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Journal

data class MyJournalFlowUiModel(
    var _readingLastSyncVisibility: Boolean = false,
    var _readingLastSyncText: String = "",
    var _syncButtonVisibility: Boolean = true,
    var _todaysReadingsLabelVisibility: Boolean = false,
    var _topMessageText: Int = 0,
    var _activityNotes: String? = null,
    var _dietNotes: String? = null
) : BaseObservable() {

    var journal: Journal? = null
        set(value) {
            // A null journal leaves every derived field as it was, but the notifications still
            // fire and the backing field is still set to null.
            if (value != null) {
                // An empty reading list hides the today's readings label and the last sync line
                // and shows the prompt to log readings. A non-empty list shows the label and the
                // review prompt and leaves the last sync visibility unchanged.
                if (value.glucoseReadings.isEmpty()) {
                    _todaysReadingsLabelVisibility = false
                    _topMessageText = R.string.fragment_reading_list_let_s_log_today_s_blood_sugar_readings
                    _readingLastSyncVisibility = false
                } else {
                    _todaysReadingsLabelVisibility = true
                    _topMessageText = R.string.fragment_reading_list_tap_to_review_readings
                }
                _activityNotes = value.retrieveActivityNotes()
                _dietNotes = value.retrieveDietNotes()
            }

            // data binding property ids
            notifyPropertyChanged(101)
            notifyPropertyChanged(98)
            notifyPropertyChanged(6)
            field = value
        }

    var readingLastSyncVisibility: Boolean
        @Bindable get() = _readingLastSyncVisibility
        set(value) {
            _readingLastSyncVisibility = value
            notifyPropertyChanged(82)
        }

    var readingLastSyncText: String
        @Bindable get() = _readingLastSyncText
        set(value) {
            _readingLastSyncText = value
            notifyPropertyChanged(81)
        }

    var syncButtonVisibility: Boolean
        @Bindable get() = _syncButtonVisibility
        set(value) {
            _syncButtonVisibility = value
            notifyPropertyChanged(96)
        }

    var todaysReadingsLabelVisibility: Boolean
        @Bindable get() = _todaysReadingsLabelVisibility
        set(value) {
            _todaysReadingsLabelVisibility = value
        }

    var topMessageText: Int
        @Bindable get() = _topMessageText
        set(value) {
            _topMessageText = value
        }

    var activityNotes: String?
        @Bindable get() = _activityNotes
        set(value) {
            _activityNotes = value
        }

    var dietNotes: String?
        @Bindable get() = _dietNotes
        set(value) {
            _dietNotes = value
        }

}
