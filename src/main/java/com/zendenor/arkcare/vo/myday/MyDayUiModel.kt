/*
 * Bindable state for a journal summary: the journal, per-section summary models and progress
 * values sit in constructor properties. Visibility flags notify bound views through BR ids.
 * Setting uploadProgressVisibility also sets journalProgressVisibility to its opposite, so the two
 * are shown alternately.
 */
package com.zendenor.arkcare.vo.myday

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR
import com.zendenor.arkcare.model.Journal

data class MyDayUiModel(
    var _journal: Journal? = null, var _journalProgressText: String = "",
    var _summaryBloodSugarUiModel: SummaryLayoutUiModel? = null,
    var _summaryMoodUiModel: SummaryLayoutUiModel? = null,
    var _summaryDietUiModel: SummaryLayoutUiModel? = null,
    var _summaryActivityUiModel: SummaryLayoutUiModel? = null,
    var _summaryMotivationUiModel: SummaryLayoutUiModel? = null,
    val _syncButtonVisibility: Boolean,
    var _journalProgress: Int = 0,
    var hasContent: Boolean = false
) : BaseObservable() {

    @get:Bindable
    var uploadProgressVisibility: Boolean = false
        set(value) {
            field = value
            // Goes through the journalProgressVisibility setter, which already notifies its id
            // before the explicit notification below.
            journalProgressVisibility = !field
            notifyPropertyChanged(BR.uploadProgressVisibility)
            notifyPropertyChanged(BR.journalProgressVisibility)

        }

    @get:Bindable
    var journalProgressVisibility: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.journalProgressVisibility)
        }

    /**
     * Seeded once from _syncButtonVisibility. Later sets change only this field, and data-class
     * equality still uses the constructor value.
     */
    @get:Bindable
    var syncButtonVisibility: Boolean = _syncButtonVisibility
        set(value) {
            field = value
            notifyPropertyChanged(BR.syncButtonVisibility)
        }

    /**
     * Backed by the constructor's _journalProgress, so the value takes part in equals and copy.
     * Writing _journalProgress directly changes it without any notification.
     */
    @get:Bindable
    var journalProgress: Int
        get() = _journalProgress
        set(value) {
            _journalProgress = value
            notifyPropertyChanged(BR.journalProgress)
        }

    /**
     * Not bindable, and its setter sends no change notification, unlike journalProgress.
     */
    var journalProgressText: String
        get() = _journalProgressText
        set(value) {
            _journalProgressText = value
        }
}
