/*
 * Holds the images, instructions and action text for a pairing request step, and passes the
 * go-back and continue flags to BaseStepUiModel once at construction. Each setter stores the value
 * in its private backing field, then calls notifyPropertyChanged so views bound to the matching
 * @Bindable getter re-read it.
 */
package com.zendenor.arkcare.vo.pairing

import androidx.databinding.Bindable
import com.zendenor.arkcare.vo.base.BaseStepUiModel

/**
 * As a data class, equals, hashCode and copy use these six constructor values, so a setter call
 * also changes equality.
 */
data class PairingRequestUiModel(
    private var _bluetoothMeterImage: Int,
    private var _phoneImage: Int,
    private var _instructions: String,
    private var _actionText: String,
    private var _shouldShowGoBackText: Boolean,
    private var _shouldShowContinueText: Boolean
) : BaseStepUiModel(_shouldShowGoBackText, _shouldShowContinueText) {

    @Bindable
    fun getBluetoothMeterImage(): Int {
        return _bluetoothMeterImage
    }

    fun setBluetoothMeterImage(value: Int) {
        this._bluetoothMeterImage = value
        // data binding id of "bluetoothMeterImage"
        notifyPropertyChanged(16)
    }

    @Bindable
    fun getPhoneImage(): Int {
        return _phoneImage
    }

    fun setPhoneImage(value: Int) {
        this._phoneImage = value
        // data binding id of "phoneImage"
        notifyPropertyChanged(73)
    }

    @Bindable
    fun getInstructions(): String {
        return _instructions
    }

    fun setInstructions(value: String) {
        this._instructions = value
        // data binding id of "instructions"
        notifyPropertyChanged(56)
    }

    @Bindable
    fun getActionText(): String {
        return _actionText
    }

    fun setActionText(value: String) {
        this._actionText = value
        // data binding id of "actionText"
        notifyPropertyChanged(3)
    }
}
