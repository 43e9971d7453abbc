/*
 * Holds PIN screen state for data binding: error visibility, the entry background drawable and the
 * entered PIN each notify bound views through BaseObservable whenever they are set.
 */
package com.zendenor.arkcare.vo.pin

import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR
import com.zendenor.arkcare.R

data class PinUiModel(val headerVisible: Boolean,
                      @StringRes val pinErrorRes: Int,
                      val isFooterVisible: Boolean,
                      private var _enteredPin: String,
                      val confirmEntered: String = "") : BaseObservable() {

    /**
     * Declared in the class body, so data-class equals, hashCode and copy ignore this flag and
     * bgEntries.
     */
    @get:Bindable
    var isPinErrorVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.pinErrorVisible)
        }

    @get:Bindable
    var bgEntries: Int = R.drawable.rounded_rectangle_digit
        set(value) {
            field = value
            notifyPropertyChanged(BR.bgEntries)
        }

    @get:Bindable
    var enteredPin: String
        get() = _enteredPin
        set(value) {
            // Assign before notifying, because bound views re-read the getter when notified.
            _enteredPin = value
            notifyPropertyChanged(BR.enteredPin)
        }
}
