/*
 * Holds the editable account fields for a data-binding form and keeps a validation result beside
 * each one. Each of the four field setters stores the raw value and re-runs its validator. Only
 * when the result differs from the stored one does the setter wrap it in a new InputStateUiModel
 * and call refreshValidationState. That method combines the first name, last name and e-mail
 * results into the bindable information colour and toolbar flag, which notify the view through BR
 * ids. isInputEnabled is not touched by this path.
 */
package com.zendenor.arkcare.vo.myaccount

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.zendenor.arkcare.BR
import com.zendenor.arkcare.R
import com.zendenor.arkcare.utils.InputValidators
import com.zendenor.arkcare.utils.ResultError
import com.zendenor.arkcare.vo.InputStateUiModel

/**
 * As a data class, its equals, hashCode and copy use only the four constructor values, so the
 * validation fields and bindable flags are never compared. Copy runs the validators again on the
 * copied values.
 */
data class MyAccountUiModel(
    private var _firstName: String,
    private var _lastName: String,
    private var _emailAddress: String,
    private var _username: String?
) : BaseObservable() {

    /**
     * Seeded at construction through the firstName getter. This works because that property has no
     * backing field and reads _firstName, which the constructor has already set.
     */
    var firstNameValidationData: ObservableField<InputStateUiModel?> = ObservableField(
        InputStateUiModel(
            InputValidators.validateFirstName(firstName)
        )
    )
    var lastNameValidationData: ObservableField<InputStateUiModel?> = ObservableField(
        InputStateUiModel(
            InputValidators.validateLastName(lastName)
        )
    )
    var emailAddressValidationData: ObservableField<InputStateUiModel?> = ObservableField(
        InputStateUiModel(
            InputValidators.validateEmail(emailAddress)
        )
    )
    /**
     * A null username goes to the validator as is. The result is kept for the view, but
     * refreshValidationState never reads it.
     */
    var usernameValidationData: ObservableField<InputStateUiModel?> = ObservableField(
        InputStateUiModel(
            InputValidators.validateUserName(username)
        )
    )

    /**
     * Holds a colour resource id, not a resolved colour. refreshValidationState switches it
     * between charcoal and the error colour.
     */
    @get:Bindable
    var informationTextColor: Int = R.color.textColorCharcoal
        set(value) {
            field = value
            notifyPropertyChanged(BR.informationTextColor)
        }

    @get:Bindable
    var isToolbarActionEnabled = true
        set(value) {
            field = value
            // The BR id drops the is prefix, as data binding names boolean properties after their
            // getter.
            notifyPropertyChanged(BR.toolbarActionEnabled)
        }

    @get:Bindable
    var isInputEnabled = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.inputEnabled)
        }

    /**
     * Updates the information text colour and the toolbar action from the
     * first name, last name and e-mail validation results.
     */
    fun refreshValidationState() {
        val validations = listOf(
            firstNameValidationData.get()?.currentResult,
            lastNameValidationData.get()?.currentResult,
            emailAddressValidationData.get()?.currentResult,
        )
        // A null entry, where a field holds no state, counts as no error. For example, a
        // ResultError for the first name with the other two valid gives the error colour and
        // disables the toolbar action.
        val hasErrors = validations.firstOrNull { it is ResultError } != null
        informationTextColor = when {
            !hasErrors -> R.color.textColorCharcoal
            else -> R.color.colorError
        }
        isToolbarActionEnabled = !hasErrors
    }

    var firstName: String
        get() = _firstName
        set(value) {
            // The raw value is stored before validating, so the getter returns it even when it
            // fails validation.
            _firstName = value
            val currentValue = firstNameValidationData
            // A result equal to the stored one leaves the field alone and skips the refresh, so
            // repeated sets with the same outcome rebuild nothing.
            val newValidation = InputValidators.validateFirstName(value)
            (if (newValidation == currentValue.get()?.currentResult) null else newValidation)
                ?.let {
                    currentValue.set(
                        InputStateUiModel(
                            it
                        )
                    )
                    refreshValidationState()
                }
        }

    var lastName: String
        get() = _lastName
        set(value) {
            _lastName = value
            val currentValue = lastNameValidationData
            // Same flow as firstName: replace the state and refresh only when the validation
            // result changes.
            val newValidation = InputValidators.validateLastName(value)
            (if (newValidation == currentValue.get()?.currentResult) null else newValidation)
                ?.let {
                    currentValue.set(
                        InputStateUiModel(
                            it,
                        )
                    )
                    refreshValidationState()
                }
        }

    var emailAddress: String
        get() = _emailAddress
        set(value) {
            _emailAddress = value
            val currentValue = emailAddressValidationData
            // Same flow again; an e-mail error disables the toolbar action until a later set
            // yields a non-error result.
            val newValidation = InputValidators.validateEmail(value)
            (if (newValidation == currentValue.get()?.currentResult) null else newValidation)
                ?.let {
                    currentValue.set(
                        InputStateUiModel(
                            it,
                        )
                    )
                    refreshValidationState();
                }
        }

    var username: String?
        get() = _username
        set(value) {
            // Null is accepted here. A changed username result still triggers
            // refreshValidationState, but it cannot alter the colour or toolbar flag.
            _username = value
            val currentValue = usernameValidationData
            val newValidation = InputValidators.validateUserName(value)
            (if (newValidation == currentValue.get()?.currentResult) null else newValidation)
                ?.let {
                    currentValue.set(
                        InputStateUiModel(
                            it,
                        )
                    )
                    refreshValidationState()
                }
        }
}
