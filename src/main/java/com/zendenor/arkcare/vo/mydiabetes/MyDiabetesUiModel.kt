/*
 * Holds the state of a diabetes profile screen for data binding, shown either read-only or
 * editable depending on mode. Padding, separator text and field background are fixed from mode
 * when the object is built. Bindable properties notify observers from their setters. The two range
 * setters revalidate both bounds and update the error flag and the toolbar action together.
 */
package com.zendenor.arkcare.vo.mydiabetes

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.ViewMode
import com.zendenor.arkcare.utils.InputValidators
import com.zendenor.arkcare.utils.ResultError
import java.util.Calendar

/**
 * The underscore parameters only seed the mutable properties below. The date defaults read the
 * calendar at construction, and MONTH is zero-based, so January gives 0.
 */
data class MyDiabetesUiModel(
    val mode: ViewMode,
    private val _diabetesType: String,
    private val _birthdate: String,
    private val _minRange: String,
    private val _maxRange: String,
    private val _gender: String,
    val entriesDiabetes: List<String> = emptyList(),
    var selectedDiabetesPosition: Int = 0,
    val entriesGender: List<String> = emptyList(),
    var selectedGenderPosition: Int = 0,
    val maxDate: Long = System.currentTimeMillis(),
    var selectedYear: Int = Calendar.getInstance()[Calendar.YEAR],
    var selectedMonth: Int = Calendar.getInstance()[Calendar.MONTH],
    var selectedDay: Int = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
) : BaseObservable() {
    /**
     * Starts true only in Edit mode; later assignments refresh bound views through the notify
     * call.
     */
    @get:Bindable
    var inputEnabled = mode == ViewMode.Edit
        set(value) {
            field = value
            notifyPropertyChanged(53)
        }

    @get:Bindable
    var isSpinnerVisible = mode == ViewMode.Edit
        set(value) {
            field = value
            notifyPropertyChanged(93)
        }

    /**
     * Starts true whatever the initial range is, and changes only when a range setter runs.
     */
    var isToolbarActionEnabled = ObservableBoolean(true)

    /**
     * Holds a dimension resource id in Edit mode and 0 otherwise, so consumers must handle 0.
     */
    val rangeHorizontalPadding = if (mode == ViewMode.Edit) R.dimen.padding_medium else 0

    @StringRes
    val betweenRangeText = if (mode == ViewMode.View) R.string.fragment_profile_dash else R.string.fragment_profile_to

    @DrawableRes
    val etBackground = when (mode) {
        ViewMode.View -> 0
        else -> R.drawable.rounded_rectangle_digit
    }

    @get:Bindable
    var simulateClick = false
        set(value) {
            field = value
            notifyPropertyChanged(92)
        }

    @get:Bindable
    var isRangeErrorVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(78)
        }

    @get:Bindable
    var birthdate: String = _birthdate
        set(value) {
            field = value
            notifyPropertyChanged(15)
        }

    @get:Bindable
    var diabetesType: String = _diabetesType
        set(value) {
            field = value
            notifyPropertyChanged(30)
        }

    @get:Bindable
    var gender: String = _gender
        set(value) {
            field = value
            notifyPropertyChanged(41)
        }

    // Revalidates the range and disables the toolbar action while it is invalid
    var minRange = _minRange
        set(value) {
            field = value
            // The validation runs after the assignment, so the new value is checked against the
            // other bound as it currently stands. Updating both bounds validates twice and can
            // briefly show an error in between.
            isRangeErrorVisible = InputValidators.validateRange(minRange, maxRange) is ResultError
            isToolbarActionEnabled.set(isRangeErrorVisible.not())
        }

    var maxRange = _maxRange
        set(value) {
            field = value
            isRangeErrorVisible = InputValidators.validateRange(minRange, maxRange) is ResultError
            isToolbarActionEnabled.set(isRangeErrorVisible.not())
        }

    /**
     * Equals the text length and is recomputed on each read, so "180" gives 3.
     */
    val maxSelection: Int get() = this.maxRange.length

    val minSelection: Int get() = this.minRange.length
}
