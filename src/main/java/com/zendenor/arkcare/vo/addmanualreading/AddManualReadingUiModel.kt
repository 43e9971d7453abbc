/*
 * Holds the editable state of a glucose reading entry form and exposes it to Android data binding
 * as observable properties. Each public property reads and writes an underscore-prefixed backing
 * field supplied through the constructor, and each setter calls notifyPropertyChanged with a fixed
 * binding id so that bound views refresh. The reason checkbox setters, reading and readingNote
 * also write through to the shared glucoseReading object and switch saveButtonEnabled on, so a
 * user edit both updates the model and unlocks saving. The visibility, enabled, readingTime and
 * mealRelationshipId setters only store their value and notify.
 */
package com.zendenor.arkcare.vo.addmanualreading

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.MealRelationship
import com.zendenor.arkcare.model.OutsideRangeReason
import org.threeten.bp.LocalDateTime

/**
 * ViewModel for Add Manual Reading fragment
 *
 * @property journalId Only used if journalId is available.
 */

data class AddManualReadingUiModel(

    /**
     * Holds glucose reading based on the input through UI
     */
    val glucoseReading: GlucoseReading,

    var currentTime: LocalDateTime,
    var isManualReading: Boolean,
    /**
     * Backing property for [reading]
     */
    var _reading: String?,

    var _readingSource: String,

    var _readingNote: String,


    var _mealRelationship: MealRelationship?,

    var _isOutsideRange: Boolean,
    var _reasonsOutsideRange: List<OutsideRangeReason>,

    var journalId: String? = null,


    /**
     * Backing property for [manualSummaryLayoutVisibility]
     */
    var _manualSummaryLayoutVisibility: Boolean,

    /**
     * Backing property for [bluetoothSummaryLayoutVisibility]
     */
    var _bluetoothSummaryLayoutVisibility: Boolean,

    var _readingEdittextEnabled: Boolean,
    var _enterReadingLabelEnabled: Boolean,
    var _readingNoteEnabled: Boolean,
    var _timePickerEnabled: Boolean,

    var _mealTimingRadioGroupEnabled: Boolean,

    var _enterReadingLabelVisibility: Boolean,
    var _readingTime: String,
    var _reasonOutsideRangeLayoutVisibility: Boolean,
    var _saveButtonEnabled: Boolean = false,

    var _lessActivityIsChecked: Boolean,
    var _dietIsChecked: Boolean,
    var _stressIsChecked: Boolean,
    var _illnessIsChecked: Boolean,
    var _travelIsChecked: Boolean,
    var _unknownIsChecked: Boolean,
    var _otherIsChecked: Boolean,
    var _mealRelationshipId: Int?

    ) : BaseObservable() {

    // The numbers passed to notifyPropertyChanged are the generated data binding property ids.

    @get:Bindable
    var saveButtonEnabled: Boolean
        get() = _saveButtonEnabled
        set(value) {
            _saveButtonEnabled = value
            // Other setters assign saveButtonEnabled through this property rather than its backing
            // field, so the save button's binding is refreshed whenever an edit elsewhere enables
            // it.
            notifyPropertyChanged(88)
        }
    @get:Bindable
    var manualSummaryLayoutVisibility: Boolean
        get() = _manualSummaryLayoutVisibility
        set(value) {
            // The visibility and enabled flags are plain Booleans here, and their setters store
            // the value and notify without touching glucoseReading or the save state.
            _manualSummaryLayoutVisibility = value
            notifyPropertyChanged(63)
        }
    @get:Bindable
    var bluetoothSummaryLayoutVisibility: Boolean
        get() = _bluetoothSummaryLayoutVisibility
        set(value) {
            _bluetoothSummaryLayoutVisibility = value
            notifyPropertyChanged(17)
        }

    @get:Bindable
    var readingEdittextEnabled: Boolean
        get() = _readingEdittextEnabled
        set(value) {
            _readingEdittextEnabled = value
            notifyPropertyChanged(80)
        }
    @get:Bindable
    var enterReadingLabelEnabled: Boolean
        get() = _enterReadingLabelEnabled
        set(value) {
            _enterReadingLabelEnabled = value
            notifyPropertyChanged(36)
        }
    @get:Bindable
    var readingNoteEnabled: Boolean
        get() = _readingNoteEnabled
        set(value) {
            _readingNoteEnabled = value
            notifyPropertyChanged(84)
        }

    @get:Bindable
    var timePickerEnabled: Boolean
        get() = _timePickerEnabled
        set(value) {
            _timePickerEnabled = value
            notifyPropertyChanged(97)
        }
    @get:Bindable
    var mealTimingRadioGroupEnabled: Boolean
        get() = _mealTimingRadioGroupEnabled
        set(value) {
            _mealTimingRadioGroupEnabled = value
            notifyPropertyChanged(65)
        }

    @get:Bindable
    var enterReadingLabelVisibility: Boolean
        get() = _enterReadingLabelVisibility
        set(value) {
            _enterReadingLabelVisibility = value
            notifyPropertyChanged(37)
        }

    @get:Bindable
    var readingTime: String
        get() = _readingTime
        set(value) {
            // Only the displayed time string changes here, while currentTime and glucoseReading
            // are left as they are.
            _readingTime = value
            notifyPropertyChanged(86)
        }
    @get:Bindable
    var reasonOutsideRangeLayoutVisibility: Boolean
        get() = _reasonOutsideRangeLayoutVisibility
        set(value) {
            _reasonOutsideRangeLayoutVisibility = value
            notifyPropertyChanged(87)
        }


    @get:Bindable
    @set:Bindable
    var lessActivityIsChecked: Boolean
        get() = _lessActivityIsChecked
        set(value) {
            // In each reason setter, saving is enabled on every assignment, including one that
            // repeats the current checked state, because the setter does not compare old and new
            // values.
            saveButtonEnabled = true
            _lessActivityIsChecked = value
            // The matching OutsideRangeReason and the new checked state are handed to
            // glucoseReading, so toggling a box on and then off passes true and then false for the
            // same reason.
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.activity, value)
            notifyPropertyChanged(62)
        }

    @get:Bindable
    @set:Bindable
    var dietIsChecked: Boolean
        get() = _dietIsChecked
        set(value) {
            saveButtonEnabled = true
            _dietIsChecked = value
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.diet, value)
            notifyPropertyChanged(31)
        }
    @get:Bindable
    @set:Bindable
    var stressIsChecked: Boolean
        get() = _stressIsChecked
        set(value) {
            // Setting the backing field before or after saveButtonEnabled makes no difference,
            // because the saveButtonEnabled setter reads none of the checkbox fields.
            _stressIsChecked = value
            saveButtonEnabled = true
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.stress, value)
            notifyPropertyChanged(94)
        }

    @get:Bindable
    @set:Bindable
    var illnessIsChecked: Boolean
        get() = _illnessIsChecked
        set(value) {
            _illnessIsChecked = value
            saveButtonEnabled = true
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.illness, value)
            notifyPropertyChanged(48)
        }

    @get:Bindable
    @set:Bindable
    var travelIsChecked: Boolean
        get() = _travelIsChecked
        set(value) {
            _travelIsChecked = value
            saveButtonEnabled = true
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.travel, value)
            notifyPropertyChanged(102)
        }

    @get:Bindable
    @set:Bindable
    var unknownIsChecked: Boolean
        get() = _unknownIsChecked
        set(value) {
            _unknownIsChecked = value
            saveButtonEnabled = true
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.unknown, value)
            notifyPropertyChanged(104)
        }

    @get:Bindable
    @set:Bindable
    var otherIsChecked: Boolean
        get() = _otherIsChecked
        set(value) {
            _otherIsChecked = value
            saveButtonEnabled = true
            glucoseReading.addOrRemoveReasonOutsideRange(OutsideRangeReason.other, value)
            notifyPropertyChanged(71)
        }

    @get:Bindable
    var mealRelationshipId: Int?
        get() = _mealRelationshipId
        set(value) {
            // The meal relationship id is only stored and notified, and neither glucoseReading nor
            // saveButtonEnabled is updated from it.
            _mealRelationshipId = value
            notifyPropertyChanged(64)
        }

    @get:Bindable
    @set:Bindable
    var reading: String?
        get() = _reading
        set(value) {
            // The raw value is compared with the stored field, which holds null in place of an
            // empty string, so with _reading null an incoming "" counts as a change and enables
            // saving.
            if (value != this._reading) {
                saveButtonEnabled = true
            }
            // Null and empty input are both stored as null, so "" and null read back the same
            // through reading.
            this._reading = if (value.isNullOrEmpty()) {
                null
            } else {
                value
            }
            // The model receives the parsed number, for example "120" becomes 120, and null when
            // the text is null or empty.
            glucoseReading.reading = if (!value.isNullOrEmpty()) {
                // Kotlin's isNullOrEmpty contract lets value be used as non-null here, and toInt
                // throws NumberFormatException for text such as "5.5" or a number beyond Int
                // range, after _reading has already been updated.
                value.toInt()
            } else {
                null
            }
            notifyPropertyChanged(79)
        }
    @get:Bindable
    @set:Bindable
    var readingNote: String
        get() = _readingNote
        set(value) {
            // The change is detected against the model's notes rather than _readingNote, so typing
            // "a" over "" enables saving while setting the same text again does not.
            if (value != glucoseReading.readingNotes) {
                saveButtonEnabled = true
            }
            this._readingNote = value
            // The model's notes are updated on every call, so they always equal the last value
            // passed to this setter.
            glucoseReading.readingNotes = value
            notifyPropertyChanged(83)
        }
}
