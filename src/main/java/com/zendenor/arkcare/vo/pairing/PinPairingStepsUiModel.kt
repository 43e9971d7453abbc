/*
 * Holds the meter image and instruction text for the current PIN pairing step; the go-back and
 * continue flags go to BaseStepUiModel once, while the two setters update their fields and notify
 * binding ids so bound views refresh.
 */
package com.zendenor.arkcare.vo.pairing

import androidx.databinding.Bindable
import com.zendenor.arkcare.vo.base.BaseStepUiModel

/**
 * Data class equality covers all four constructor values, including the ones the setters change.
 */
data class PinPairingStepsUiModel(
    private var _meterImageForCurrentStep: Int,
    private var _instructionsForCurrentStep: String,
    private var _shouldShowGoBackText: Boolean,
    private var _shouldShowContinueText: Boolean
) : BaseStepUiModel(_shouldShowGoBackText, _shouldShowContinueText) {

    @Bindable
    fun getMeterImageForCurrentStep(): Int {
        return _meterImageForCurrentStep
    }

    fun setMeterImageForCurrentStep(value: Int) {
        this._meterImageForCurrentStep = value
        // data binding id of "meterImageForCurrentStep"
        notifyPropertyChanged(66)
    }

    @Bindable
    fun getInstructionsForCurrentStep(): String {
        return _instructionsForCurrentStep
    }

    fun setInstructionsForCurrentStep(value: String) {
        this._instructionsForCurrentStep = value
        // data binding id of "instructionsForCurrentStep"
        notifyPropertyChanged(57)
    }
}
