/*
 * Runs a change-password screen. On creation it sets an empty UI model, then fills in the password
 * requirements once they load. On the change action it checks connectivity, shows a loading dialog
 * that can't be cancelled, and sends the three password fields from the UI model to the use case.
 * Results go out through the UI, dialog, snackbar and navigation LiveData streams. A failure
 * dismisses the dialog and shows an error; a success shows a message, waits, then navigates back.
 */
package com.zendenor.arkcare.ui.changepassword

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.user.ChangePasswordUseCase
import com.zendenor.arkcare.domain.user.ProvidePasswordReqUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoStepBack
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.DismissDialog
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.changepass.ChangePasswordUiModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    application: Application,
    obtainPasswordReqUseCase: ProvidePasswordReqUseCase,
    private val changePasswordUseCase: ChangePasswordUseCase
) :
    BaseViewModel(application), ChangePasswordPresenter {

    /**
     * Holds the current screen state; the change action reads the current, new and confirm
     * passwords from this value when it runs.
     */
    private val _uiLiveData = MutableLiveData<ChangePasswordUiModel>()
    val uiLiveData: LiveData<ChangePasswordUiModel>
        get() = _uiLiveData

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackBarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    init {
        // Set synchronously so the copy at the end of the load has a non-null value to update;
        // with a null value the let would give null and the requirements would be dropped.
        _uiLiveData.value = ChangePasswordUiModel()
        // Load the password requirements shown on the screen
        viewModelScope.launch {
            // Uses the getOrElse fallback as the requirements text when the use case produces no
            // value.
            val passwordReq = obtainPasswordReqUseCase(None).getOrElse("")
            _uiLiveData.value = _uiLiveData.value?.let {
                it.copy(passRequirements = passwordReq)
            }
        }
    }

    override fun onChangePasswordClicked() {
        if (getApplication<ArkcareApplication>().isNetworkAvailable()) {
            _dialogLiveData.value =
                LoadingModel(
                    msg = getApplication<ArkcareApplication>().getString(R.string.fragment_profile_change_password_changing),
                    cancellable = false
                )
            // The model is captured as it before launching, so the passwords sent are those held
            // at click time.
            _uiLiveData.value?.let {
                viewModelScope.launch {
                    changePasswordUseCase(
                        Triple(
                            it.currentPassword,
                            it.newPassword,
                            it.confirmPassword
                        )
                    ).foldSuspend({
                        _dialogLiveData.value = DismissDialog()
                        showSnackBarError(fromModel = it)
                    }, {
                        _dialogLiveData.value = DismissDialog()
                        _snackbarLiveData.value = MessageResSnackBar(messageRes = R.string.fragment_profile_change_password_success)
                        // Keep the success message visible before going back
                        delay(2000)
                        // Runs in viewModelScope after the delay, so it is skipped if the
                        // ViewModel is cleared during the wait.
                        _navigationLiveData.value =
                            NavigateTo(
                                destination = GoStepBack
                            )
                    })

                }
            }
        } else {
            // Without a network, no dialog is shown and the use case is not called.
            showSnackBarError(fromModel = GenericNetworkError())
        }
    }

    /**
     * Returns true only for the toolbar home id, marking that menu event as handled; any other id
     * returns false so the caller can handle it.
     */
    fun onOptionItemSelected(itemId: Int): Boolean {
        return when (itemId) {
            android.R.id.home -> {
                _navigationLiveData.value = NavigateTo(destination = GoStepBack)
                true
            }
            else -> false
        }
    }
}
