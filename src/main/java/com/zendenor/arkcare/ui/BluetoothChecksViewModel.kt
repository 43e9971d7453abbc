/*
 * Turns permission results into actions: a grant calls the subclass hook, a check request asks the
 * activity for location permission, an error navigates to location settings, and location services
 * turning on starts observing a location permission LiveData whose results loop back into the same
 * handler. The observer's remover is kept so the observation ends when the view model is cleared.
 */
package com.zendenor.arkcare.ui

import android.app.Application
import com.zendenor.arkcare.ui.controllers.CheckLocationPermissions
import com.zendenor.arkcare.ui.controllers.LocationPermission
import com.zendenor.arkcare.ui.controllers.LocationPermissionsGrantedEvent
import com.zendenor.arkcare.ui.controllers.LocationServicesTurnedOnEvent
import com.zendenor.arkcare.ui.controllers.LocationSettings
import com.zendenor.arkcare.ui.controllers.PermissionError
import com.zendenor.arkcare.ui.controllers.PermissionResult
import com.zendenor.arkcare.utils.LocationPermissionLiveData
import androidx.lifecycle.Observer

abstract class BluetoothChecksViewModel(applicationContext: Application) :
    BaseViewModel(applicationContext) {

    abstract fun onPermissionGranted()

    private var removeLocationObserver: (() -> Unit)? = null

    /**
     * observeForever is not tied to a lifecycle, so without this removal the observer would keep
     * the view model referenced.
     */
    override fun onCleared() {
        removeLocationObserver?.invoke()
        removeLocationObserver = null
        super.onCleared()
    }

    fun setPermissionsState(event: PermissionResult) {
        handlePermissionResult(event)
    }

    private fun handlePermissionResult(result: PermissionResult) {
        when (result) {
            LocationPermissionsGrantedEvent -> {
                onPermissionGranted()
            }
            LocationServicesTurnedOnEvent -> {
                // Each turn-on event replaces the previous forever observer, which is removed when
                // the view model is cleared, and its results feed back into this same handler.
                removeLocationObserver?.invoke()
                val liveData = LocationPermissionLiveData.create(getApplication())
                val observer = Observer<PermissionResult> {
                    handlePermissionResult(it)
                }
                // The lambda captures this exact LiveData and observer, so a later invoke detaches
                // only this registration.
                removeLocationObserver = { liveData.removeObserver(observer) }
                liveData.observeForever(observer)
            }
            CheckLocationPermissions -> {
                _permissionLiveData.value = LocationPermission()
            }
            is PermissionError -> _navigationLiveData.value = LocationSettings(result.exception)
        }
    }
}
