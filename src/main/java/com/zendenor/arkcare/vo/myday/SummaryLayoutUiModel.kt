/*
 * Holds the state one summary card binds to: its message and action text, whether the message is
 * hidden, and whether an add button shows. The init block derives hideMessage and isAddPresent
 * from _hasCurrentData and the layout type. This replaces the passed values in every case except
 * isAddPresent for the blood sugar layout with current data.
 */
package com.zendenor.arkcare.vo.myday

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR
import com.zendenor.arkcare.model.Journal

data class SummaryLayoutUiModel(
    var journal: Journal? = null,
    var _hasCurrentData: Boolean,
    var _hideMessage: Boolean = false,
    var _isAddPresent: Boolean = true,
    var _message: String,
    var _actionText: String,
    var _actionTextEmpty: String = "",
    var motivationMessage: String? = null,
    var _summaryLayoutType: SummaryLayoutType,
): BaseObservable () {

    var message: String
        get() = _message
        set(value) {
            _message = value
        }

    var actionText: String
        get() = _actionText
        set(value) {
            _actionText = value
        }

    var hideMessage: Boolean
        /**
         * BR.hideMessage is the binding id for this getter, and this setter is the only one here
         * that sends a change notification.
         */
        @Bindable get() = _hideMessage
        set(value) {
            _hideMessage = value
            notifyPropertyChanged(BR.hideMessage)
        }

    var isAddPresent: Boolean
        /**
         * Because the getter's name starts with is, its binding id is BR.addPresent, which the
         * init block notifies.
         */
        @Bindable get() = _isAddPresent
        set(value) {
            _isAddPresent = value
        }

    var summaryLayoutType: SummaryLayoutType
        get() = _summaryLayoutType
        set(value) {
            _summaryLayoutType = value
        }

    init {
        // With current data, SummaryDietLayout ends with isAddPresent false and hideMessage true,
        // while SummaryBloodSugarLayout keeps the passed isAddPresent, which defaults to true.
        if (_hasCurrentData) {
            if (_summaryLayoutType !is SummaryLayoutType.SummaryBloodSugarLayout) {
                // with current data only the SummaryBloodSugarLayout keeps the add button
                _isAddPresent = false
            }

            _hideMessage = true

        } else {

            // no current data: show the add button and the message, use the empty action text

            _isAddPresent = true
            _hideMessage = false
            // This replaces the passed _actionText, so actionText returns _actionTextEmpty until
            // it is set again.
            _actionText = _actionTextEmpty
        }
        notifyPropertyChanged(BR.hideMessage)
        notifyPropertyChanged(BR.addPresent)
    }
}
