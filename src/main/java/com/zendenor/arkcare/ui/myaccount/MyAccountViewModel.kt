/*
 * Runs an account screen that loads the current user into a UI model and switches between view and
 * edit mode through navigation state. Edit mode is read back from the latest navigation value, so
 * the toolbar action and back press both branch on it. Saving disables the inputs and sends the
 * profile update. It sends the email update only when the address changed, then reloads and steps
 * back. Failures show a snackbar and re-enable the inputs.
 */
package com.zendenor.arkcare.ui.myaccount

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.domain.user.MyAccountParam
import com.zendenor.arkcare.domain.user.ProvideUserUseCase
import com.zendenor.arkcare.domain.user.UpdateUserEmailUseCase
import com.zendenor.arkcare.domain.user.UpdateUserUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.UpdateProfileEvent
import com.zendenor.arkcare.model.User
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.ToolbarActionPresenter
import com.zendenor.arkcare.ui.controllers.GoStepBack
import com.zendenor.arkcare.ui.controllers.GoToOnBoardingStep
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.ShowMyAccount
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.UnsavedChangesDialog
import com.zendenor.arkcare.vo.myaccount.MyAccountUiModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyAccountViewModel @Inject constructor(
    val diagnostics: Diagnostics,
    application: Application,
    private val provideUserUseCase: ProvideUserUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
    private val updateUserEmailUseCase: UpdateUserEmailUseCase,
) : BaseViewModel(application), ToolbarActionPresenter {
    private val _uiLiveData = MutableLiveData<MyAccountUiModel>()
    val uiLiveData: LiveData<MyAccountUiModel>
        get() = _uiLiveData
    /**
     * Email as last loaded, empty when the user has none; saving compares the edited address
     * against it to decide whether a second update call is needed.
     */
    var userEmail: String = ""

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackbarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    override fun onActionClicked() {
        if (isInEditMode()) {
            if (getApplication<Application>().isNetworkAvailable()) {
                setControlsEnabled(false)
                // Edited values are read from the same model object the inputs write into; with no
                // model loaded nothing is saved.
                uiLiveData.value?.run {
                    viewModelScope.launch {
                        updateUserUseCase(provideUpdateParams(this@run)).fold(
                            ::onError
                        ) {
                            // Loaded "a@x" edited to "b@x" triggers the email update; an unchanged
                            // address goes straight to the success path.
                            if (userEmail != this@run.emailAddress) {
                                updateUserEmail(this@run.emailAddress)
                            } else {
                                onUserUpdated()
                            }
                        }
                    }
                }
            } else {
                showSnackBarError(GenericNetworkError())
            }
            // Sent on every action click in edit mode, even offline or before the save finishes.
            diagnostics.sendFirebaseAnalyticsNotScreenRelated(UpdateProfileEvent(), null, null, null)
        } else {
            // Outside edit mode the action only enters edit mode by navigating to
            // ShowMyAccount(true).
            _navigationLiveData.value = NavigateTo(ShowMyAccount(true))
        }
    }

    fun onBackPressed() {
        if (isInEditMode()) {
            // Confirming steps back and reloads the user, which replaces the model and discards
            // the unsaved edits.
            _dialogLiveData.value = UnsavedChangesDialog {
                _navigationLiveData.value = NavigateTo(GoStepBack)
                loadUserData()
            }
        } else {
            returnBack()
        }
    }

    /**
     * Only the home/up item is consumed; other ids return false so the caller handles them.
     */
    fun onOptionItemSelected(id: Int): Boolean {
        return when (id) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> false
        }
    }

    /**
     * Flags are changed on the current model in place without posting a new value; does nothing if
     * no model is loaded.
     */
    private fun setControlsEnabled(enabled: Boolean) {
        uiLiveData.value?.isInputEnabled = enabled
        uiLiveData.value?.isToolbarActionEnabled = enabled
    }

    private fun isInEditMode(): Boolean {
        // True only when the latest value is NavigateTo wrapping ShowMyAccount with isEditMode
        // set; NavigateTo(GoStepBack) or anything else counts as view mode.
        return (navigationLiveData.value as? NavigateTo)?.let {
            (it.destination as? ShowMyAccount)?.isEditMode == true
        } ?: return false
    }

    /**
     * Starts in view mode and loads the user at once.
     */
    init {
        _navigationLiveData.value = NavigateTo(ShowMyAccount())
        loadUserData()
    }

    private fun loadUserData() {
        viewModelScope.launch {
            // On failure the model becomes the all-unknown placeholder, and userEmail keeps its
            // previous value.
            _uiLiveData.value = provideUserUseCase(false).fold({
                provideErrorUiModel()
            }) { user ->
                userEmail = user.email ?: ""
                // An unverified email pushes the verification step onto the navigation state.
                verifyEmailIfNecessary(user.isHasUserVerifiedEmail)
                provideUiModel(user)
            }
        }
    }

    private fun provideErrorUiModel() = MyAccountUiModel(
        getApplication<ArkcareApplication>().getString(R.string.unknown),
        getApplication<ArkcareApplication>().getString(R.string.unknown),
        getApplication<ArkcareApplication>().getString(R.string.unknown),
        getApplication<ArkcareApplication>().getString(R.string.unknown)
    )

    private fun provideUiModel(user: User) = MyAccountUiModel(
        user.firstName ?: "",
        user.lastName ?: "",
        user.email ?: "",
        user.username ?: ""
    )

    /**
     * A null username is sent as an empty string; the other fields pass through unchanged.
     */
    private fun provideUpdateParams(uiModel: MyAccountUiModel) = MyAccountParam(
        uiModel.username ?: "",
        uiModel.emailAddress,
        uiModel.firstName,
        uiModel.lastName
    )

    private fun onError(err: ErrorModel) {
        showSnackBarError(err)
        setControlsEnabled(true)
    }

    /**
     * The reload runs in its own coroutine, so the step back is posted before the fresh data
     * arrives.
     */
    private fun onUserUpdated() {
        loadUserData()
        _navigationLiveData.value = NavigateTo(GoStepBack)
    }

    private fun verifyEmailIfNecessary(isVerified: Boolean) {
        if (!isVerified)
            _navigationLiveData.value =
                GoToOnBoardingStep(VerifyCodeFragment::class.java, false)
    }

    /**
     * Runs only after the profile update succeeded; if it fails, the profile change stays applied
     * while the error is shown and the inputs are re-enabled.
     */
    private fun updateUserEmail(email: String) {
        viewModelScope.launch {
            updateUserEmailUseCase(email).fold(
                ::onError
            ) { onUserUpdated() }
        }
    }
}
