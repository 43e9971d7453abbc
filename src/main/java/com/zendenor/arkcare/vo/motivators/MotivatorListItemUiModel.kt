/*
 * Wraps one Motivation as an observable list item for data binding. Setting motivatorText or
 * isSelected also writes the value through to the wrapped Motivation, so the model and that object
 * stay in step. Setting mode recomputes isEnabled and alpha, and their setters then notify
 * bindings.
 */
package com.zendenor.arkcare.vo.motivators

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.model.Motivation

data class MotivatorListItemUiModel(
    var motivation: Motivation,
    var _motivationText: String,
    var _isSelected: Boolean,
    var isEditable: Boolean,
    var editedText: String = _motivationText,
    var _mode: Motivation.Mode? = null
) : BaseObservable() {

    // numbers passed to notifyPropertyChanged are data binding property ids
    @get:Bindable
    var isEnabled: Boolean = Motivation.Mode.disabled != _mode
        set(value) {
            field = value
            notifyPropertyChanged(35)
        }

    @get:Bindable
    var alpha = if (Motivation.Mode.disabled == _mode) 0.35f else 1f
        set(value) {
            field = value
            notifyPropertyChanged(9)
        }

    @get:Bindable
    var isEditMode: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(34)
        }

    @get:Bindable
    var simulateClick: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(92)
        }

    var motivatorText: String
        @Bindable get() = _motivationText
        set(value) {
            _motivationText = value
            motivation.message = value
        }

    var isSelected: Boolean
        @Bindable get() = _isSelected
        set(value) {
            _isSelected = value
            motivation.isSelected = value
            notifyPropertyChanged(89)
        }

    var mode: Motivation.Mode?
        get() = _mode
        set(value) {
            _mode = value
            isEnabled = Motivation.Mode.disabled != _mode
            alpha = if (Motivation.Mode.disabled == _mode) 0.35f else 1f
        }
}
