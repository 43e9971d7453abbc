/*
 * Loads the meter list into a LiveData UI model, toggles a device's active state, and exposes
 * navigation and snackbar streams. A load runs from init and again on each ON_RESUME once the
 * object is registered as a lifecycle observer; it launches the devices use case in viewModelScope
 * and replaces uiState on success. A switch toggle is checked against the loaded list, then sent
 * through the state use case; success triggers a fresh load, while failure or no network sets the
 * item's switch back. Errors surface through showSnackBarError.
 */
package com.zendenor.arkcare.ui.mymeters

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.myday.GetDevicesUseCase
import com.zendenor.arkcare.domain.mymeters.ActivateDeviceStateUseCase
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.model.toListUiModel
import com.zendenor.arkcare.model.toUiModel
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.GoToAddNewMeter
import com.zendenor.arkcare.ui.controllers.NavigateTo
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel
import com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel of the My Meters screen.
 * Handles the user's actions from [MyMetersUiPresenter] and updates the UI state.
 */
class MyMetersViewModel @Inject constructor(
    application: Application,
    private val devicesUseCase: GetDevicesUseCase,
    private val deviceStateUseCase: ActivateDeviceStateUseCase
) : BaseViewModel(application), MyMetersUiPresenter, LifecycleObserver {

    /**
     * Null until a load succeeds or an offline load fills in an empty list.
     */
    private val uiState = MutableLiveData<MyMetersUiModel>()

    val uiLiveData: LiveData<MyMetersUiModel>
        get() = uiState

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val snackBarLiveData: LiveData<SnackBarModel>
        get() = _snackbarLiveData

    init {
        retrieveMeters()
    }

    /**
     * On a Left result the error is logged, the item is set back to inactive and a snackbar is
     * shown; on a Right result the whole list is reloaded.
     */
    private fun activateDevice(deviceUuid: UUID) {
        viewModelScope.launch {
            deviceStateUseCase(deviceUuid to true)
                .fold(
                    ifLeft = {
                        Timber.e(it.toString())
                        revertSwitch(deviceUuid, false)
                        handleFailure(it)
                    },
                    ifRight = {
                        retrieveMeters()
                    }
                )
        }
    }

    /**
     * Mirrors activateDevice, but requests false and restores the item to active on failure.
     */
    private fun deactivateDevice(deviceUuid: UUID) {
        viewModelScope.launch {
            deviceStateUseCase(deviceUuid to false)
                .fold(
                    ifLeft = {
                        Timber.e(it.toString())
                        revertSwitch(deviceUuid, true)
                        handleFailure(it)
                    },
                    ifRight = {
                        retrieveMeters()
                    }
                )
        }
    }

    override fun activeDeviceSwitchClicked(deviceId: String?, isEnabled: Boolean) {
        // A toggle is ignored when the item already has the requested state, for example
        // isActive() true and isEnabled true; an id not found in the list still proceeds.
        if (deviceId == null || !isToggleValid(deviceId, isEnabled)) return
        try {
            val isConnected = getApplication<Application>().isNetworkAvailable()
            val operationSucceed = if (isConnected) {
                if (isEnabled) {
                    // UUID.fromString throws IllegalArgumentException for a malformed id before
                    // any coroutine starts; the catch below only logs it, so the switch is left as
                    // the user set it.
                    activateDevice(UUID.fromString(deviceId))
                } else {
                    deactivateDevice(UUID.fromString(deviceId))
                }
                // The result is true as soon as the coroutine is launched; a failure inside it is
                // logged, shown to the user and reverts the switch there.
                true
            } else {
                showSnackBarError(GenericNetworkError())
                false
            }

            if (!operationSucceed) {
                // Revert the switch when there is no network connection.
                findMeterById(deviceId)?.let { it.setActive(!isEnabled) }
            }
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        }
    }

    private fun revertSwitch(deviceUuid: UUID, isActive: Boolean) {
        // Matched ignoring case against UUID.toString, which gives lowercase hex, whereas
        // findMeterById needs an exact match.
        uiLiveData.value?.devices
            ?.find { it.id.equals(deviceUuid.toString(), ignoreCase = true) }
            ?.setActive(isActive)
    }

    private fun isToggleValid(id: String, isEnabled: Boolean): Boolean {
        return findMeterById(id)?.let {
            it.isActive() != isEnabled
        } ?: true
    }

    override fun addNewMeterClicked() {
        _navigationLiveData.value = NavigateTo(GoToAddNewMeter())
    }

    /**
     * Case-sensitive match on the id string; null when no list is loaded.
     */
    private fun findMeterById(id: String): MeterListItemUiModel? {
        return uiLiveData.value?.devices?.find { it.id == id }
    }

    fun onBackPressed() {
        returnBack()
    }

    fun onOptionItemSelected(itemId: Int): Boolean {
        // Returning true marks the home item as handled; false leaves other ids to the default
        // menu handling.
        return if (itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            false
        }
    }

    override fun onRetryClicked() {
        retrieveMeters()
    }

    /**
     * A failed load shows the error's snackbar; the list shown stays as it was.
     */
    private fun handleFailure(error: ErrorModel) = showSnackBarError(error)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun retrieveMeters() {
        val isOnline = getApplication<Application>().isNetworkAvailable()
        // Online gives true and offline gives false; takeIf keeps only false, so operationSucceed
        // is non-null, and the block below runs, only when offline.
        val operationSucceed = if (isOnline) {
            viewModelScope.launch {
                devicesUseCase(None).fold(
                    ifLeft = ::handleFailure,
                    ifRight = {
                        val meteres = it.map { device ->
                            device.toListUiModel()
                        }.toUiModel()
                        uiState.value = meteres
                    }
                )
            }
            true
        } else {
            this.showSnackBarError(GenericNetworkError())
            false
        }.takeIf { !it }

        // When offline and nothing was loaded yet, show an empty list.
        operationSucceed?.let {
            // An already loaded list is kept when offline; only a first load with no network shows
            // an empty list.
            if (uiState.value == null) {
                this.uiState.value = MyMetersUiModel(mutableListOf())
            }
        }
    }
}
