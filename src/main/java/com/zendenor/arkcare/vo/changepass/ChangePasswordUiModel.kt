/*
 * Backs a change-password form. Each password property uses an observable delegate that recomputes
 * a validation result and stores it in an ObservableField only when it differs from the current
 * one. Edits to the new or confirm password re-check whether they match, and checkPasswords then
 * derives the text color and button state from that result.
 */
package com.zendenor.arkcare.vo.changepass

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.zendenor.arkcare.BR
import com.zendenor.arkcare.R
import com.zendenor.arkcare.utils.InputValidators
import com.zendenor.arkcare.utils.ResultError
import com.zendenor.arkcare.utils.ResultOk
import com.zendenor.arkcare.vo.InputStateUiModel
import kotlin.properties.Delegates

/**
 * Only passRequirements takes part in equals, hashCode and copy; the form values and validation
 * state are left out.
 */
data class ChangePasswordUiModel(val passRequirements: String = "") : BaseObservable() {
    @get:Bindable
    var btnEnabled: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.btnEnabled)
        }

    // Password
    var currentPassword: String by Delegates.observable("") { _, _, _ ->
        InputValidators.validateOptional().takeIf { it != currentPasswordValidationData.get()?.currentResult }
            ?.let {
                currentPasswordValidationData.set(InputStateUiModel(it))
            }
    }
    var currentPasswordValidationData: ObservableField<InputStateUiModel> =
        ObservableField(InputStateUiModel(InputValidators.validateOptional()))

    var newPassword: String by Delegates.observable("") { _, _, newValue ->
        InputValidators.validateOptional().takeIf { it != newPasswordValidationData.get()?.currentResult }
            ?.let {
                newPasswordValidationData.set(InputStateUiModel(it))
            }

        // Editing the new password can make an unchanged confirmation match or stop matching, so
        // it is checked again here; checkPasswords runs only when the result actually changes.
        InputValidators.validateConfirmPassword(newValue, confirmPassword)
            .takeIf { it != confirmPasswordValidationData.get()?.currentResult }
            ?.let {
                confirmPasswordValidationData.set(InputStateUiModel(it))
                checkPasswords()
            }
    }

    var newPasswordValidationData: ObservableField<InputStateUiModel> =
        ObservableField(InputStateUiModel(InputValidators.validateOptional()))

    var confirmPassword: String by Delegates.observable("") { _, _, newValue ->
        InputValidators.validateConfirmPassword(newPassword, newValue)
            .takeIf { it != confirmPasswordValidationData.get()?.currentResult }
            ?.let {
                confirmPasswordValidationData.set(InputStateUiModel(it))
                checkPasswords()
            }
    }
    /**
     * The delegates start at "" without firing their callbacks, so this first result compares two
     * empty strings.
     */
    var confirmPasswordValidationData: ObservableField<InputStateUiModel> =
        ObservableField(InputStateUiModel(InputValidators.validateConfirmPassword(newPassword, confirmPassword)))

    /**
     * Holds a color resource id rather than a resolved color, and starts neutral until the first
     * comparison.
     */
    @get:Bindable
    var informationTextColor = R.color.textColorCharcoal
        set(value) {
            field = value
            notifyPropertyChanged(BR.informationTextColor)
        }

    // Updates the information text color and button state from the confirm password result
    private fun checkPasswords() {
        informationTextColor =
            if (confirmPasswordValidationData.get()?.currentResult is ResultError) {
                R.color.colorError
            } else {
                R.color.textColorCharcoal
            }
        // The button is enabled only on ResultOk, so a null field value or any other result keeps
        // it disabled.
        btnEnabled = confirmPasswordValidationData.get()?.currentResult is ResultOk
    }
}
