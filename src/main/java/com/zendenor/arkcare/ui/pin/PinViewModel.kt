/*
 * Drives a PIN entry screen through five modes: create, confirm, validate, change and turn off.
 * The screen prepares state with setRetries and setPinMode, then calls onEndReached when entry
 * finishes. That method checks the entry against the mode's rule. On success it saves or removes
 * the PIN and emits navigation; on failure it turns the entries red, clears them and counts a
 * failure. Failures are tracked in retryCount against maxRetries, and reaching the limit shows a
 * dialog whose button logs out.
 */
package com.zendenor.arkcare.ui.pin

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.R
import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.pin.ChangePinUseCase
import com.zendenor.arkcare.domain.user.LogoutUseCase
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoStepBack
import com.zendenor.arkcare.ui.controllers.GoToPinScreen
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.SignOut
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.TitleMessageResourceDialog
import com.zendenor.arkcare.vo.pin.PinUiModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class PinViewModel @Inject constructor(
    application: Application,
    private val pinManager: PinManager,
    private val logoutUseCase: LogoutUseCase,
    private val changePinUseCase: ChangePinUseCase,
) : BaseViewModel(application), PinPresenter {

    /**
     * Failed attempts since the last setRetries call; setPinMode does not reset it.
     */
    private var retryCount: Int = 0

    private val _uiLiveData: MutableLiveData<PinUiModel> = MutableLiveData<PinUiModel>()

    val uiLiveData: LiveData<PinUiModel>
        get() = _uiLiveData

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    private var pinMode: PinMode = PinMode.VALIDATE

    /**
     * With this default the retry dialog is in practice unreachable until setRetries sets a
     * smaller limit.
     */
    private var maxRetries = Int.MAX_VALUE

    /**
     * Does nothing while no UI model is set, so setPinMode must run first.
     */
    override fun onEndReached() {
        _uiLiveData.value?.also { uiModel: PinUiModel ->
            if (when (pinMode) {
                    PinMode.CREATE -> uiModel.enteredPin.isNullOrEmpty().not()
                    PinMode.CONFIRM, PinMode.VALIDATE, PinMode.TURN_OFF -> uiModel.confirmEntered.isNullOrEmpty()
                        .not() && (uiModel.enteredPin == uiModel.confirmEntered)
                    PinMode.CHANGE -> uiModel.enteredPin.isNullOrEmpty()
                        .not() && (uiModel.enteredPin == uiModel.confirmEntered)
                }
            ) {
                val enteredPin = uiModel.enteredPin
                uiLiveData.value?.apply {
                    this.isPinErrorVisible = false
                    this.bgEntries = R.drawable.rounded_rectangle_digit_green
                }

                when (pinMode) {
                    // The save runs in its own coroutine, so the navigation below is emitted
                    // without waiting for it.
                    PinMode.CONFIRM -> viewModelScope.launch {
                        changePinUseCase.invoke(false to enteredPin)
                    }
                    // The stored PIN is removed before the screen steps back.
                    PinMode.TURN_OFF -> pinManager.destroyPinInfo()
                    else -> Timber.i("changePin() do nothing")
                }

                when (pinMode) {
                    // A valid first entry opens a confirm screen with the confirmation retry limit
                    // and no footer.
                    PinMode.CREATE -> _navigationLiveData.value =
                        NavigateTo(
                            GoToPinScreen(
                                PinMode.CONFIRM,
                                onTopOfUi = false,
                                showFooter = false,
                                maxRetries = PinFragment.RETRIES_CONFIRM_PIN
                            )
                        )
                    PinMode.CONFIRM, PinMode.VALIDATE, PinMode.TURN_OFF -> {
                        viewModelScope.launch {
                            // Keeps the screen up for 200 ms after the entries turn green, then
                            // steps back.
                            delay(200)
                            _navigationLiveData.value = NavigateTo(GoStepBack)
                        }
                    }
                    // Once the current PIN matches, the user goes on to create a new one with no
                    // retry limit.
                    PinMode.CHANGE -> _navigationLiveData.value =
                        NavigateTo(
                            GoToPinScreen(
                                PinMode.CREATE,
                                onTopOfUi = false,
                                showFooter = false,
                                maxRetries = Int.MAX_VALUE
                            )
                        )
                }

            } else {
                uiLiveData.value?.apply {
                    this.isPinErrorVisible = true
                    this.bgEntries = R.drawable.rounded_rectangle_digit_red
                    this.enteredPin = ""
                }
                // Example: after setRetries(3), the third failure makes retryCount 3, so the
                // dialog shows; the count keeps rising and the check uses >=, so every later
                // failure shows it again.
                retryCount++
                if (retryCount >= maxRetries) {
                    // The dialog's button calls onReturnToLoginClicked, ending the session.
                    _dialogLiveData.value =
                        TitleMessageResourceDialog(
                            R.string.activity_pin_your_session,
                            R.string.activity_pin_please_login_again,
                            R.string.ok,
                            { onReturnToLoginClicked() }, null, null, false, 0
                        )
                }
            }
        }
    }

    /**
     * Returns true only for the toolbar home button, so other items are left to the caller; in
     * VALIDATE mode home logs out instead of stepping back.
     */
    fun onOptionItemSelected(itemId: Int): Boolean {
        return when (itemId) {
            android.R.id.home -> {
                if (PinMode.VALIDATE == pinMode) {
                    // logout
                    onReturnToLoginClicked()
                } else {
                    _navigationLiveData.value = NavigateTo(GoStepBack)
                }
                true
            }
            else -> false
        }
    }

    override fun onReturnToLoginClicked() {
        // SignOut is emitted only after logoutUseCase returns in the same coroutine, so navigation
        // follows the logout.
        viewModelScope.launch {
            logoutUseCase(None)
            _navigationLiveData.value = NavigateTo(SignOut())
        }
    }

    fun setPinMode(mode: PinMode) {
        pinMode = mode
        // The mode is stored first because onEndReached reads it together with the model.
        _uiLiveData.value = when (mode) {
            // the first entry becomes the value the confirmation is checked against
            PinMode.CONFIRM -> uiLiveData.value?.copy(
                pinErrorRes = R.string.fragment_change_pin_does_not_match,
                confirmEntered = uiLiveData.value?.enteredPin ?: "",
                _enteredPin = ""
            )
            // CHANGE, VALIDATE and TURN_OFF load the stored PIN from pinManager for comparison;
            // only VALIDATE passes true as the third argument.
            PinMode.CHANGE -> PinUiModel(false, R.string.fragment_change_pin_does_not_match, false, "", pinManager.obtainPint())
            PinMode.VALIDATE -> PinUiModel(false, R.string.fragment_change_pin_does_not_match, true, "", pinManager.obtainPint())
            PinMode.TURN_OFF -> PinUiModel(false, R.string.fragment_change_pin_does_not_match, false, "", pinManager.obtainPint())
            // CREATE reads nothing from pinManager, since any non-empty entry is accepted.
            PinMode.CREATE -> PinUiModel(true, 0, false, "")
        }
    }

    /**
     * The failure count is reset so the new limit starts from zero.
     */
    fun setRetries(value: Int) {
        maxRetries = value
        retryCount = 0
    }
}
