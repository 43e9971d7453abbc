package com.zendenor.arkcare.vo.base

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR

/**
 * The UiModel that contains information to show in the screen for a step
 *
 * @property [shouldShowGoBackText] Boolean value indicating whether should show Go Back text
 * @property [shouldShowContinueText] Boolean value indicating whether should show Continue text
 * @property [isToolbarVisible] Boolean value indicating whether the toolbar is visible
 */
open class BaseStepUiModel(
    _shouldShowGoBackText: Boolean,
    _shouldShowContinueText: Boolean,
    val isToolbarVisible: Boolean = true
) : BaseObservable() {

    /**
     * Setting either flag pushes the new value to bound views through its generated BR id.
     */
    @get:Bindable
    var shouldShowGoBackText = _shouldShowGoBackText
        set(value) {
            field = value
            notifyPropertyChanged(BR.shouldShowGoBackText)
        }

    /**
     * Starts from the constructor argument, so the constructor value is the initial state.
     */
    @get:Bindable
    var shouldShowContinueText = _shouldShowContinueText
        set(value) {
            field = value
            notifyPropertyChanged(BR.shouldShowContinueText)
        }
}
