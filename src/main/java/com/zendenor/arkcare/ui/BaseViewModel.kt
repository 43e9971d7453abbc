/*
 * Base view model exposing lazily created LiveData channels for navigation, dialogs, snackbars and
 * permission requests, which base activities observe. Network-guarded helpers run an action only
 * when the device is online and otherwise push a snackbar error, and use-case error models are
 * mapped into snackbar models.
 */
package com.zendenor.arkcare.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.R
import com.zendenor.arkcare.extensions.isNetworkAvailable
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.Idle
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.PermissionType
import com.zendenor.arkcare.utils.SingleLiveEvent
import com.zendenor.arkcare.vo.ActionUseCaseError
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.GenericNetworkError
import com.zendenor.arkcare.vo.MessageResSnackBar
import com.zendenor.arkcare.vo.MessageSnackBar
import com.zendenor.arkcare.vo.ResourceUseCaseError
import com.zendenor.arkcare.vo.SnackBarModel
import com.zendenor.arkcare.vo.StandardUseCaseError

abstract class BaseViewModel(applicationContext: Application) :
    AndroidViewModel(applicationContext) {

    val _navigationLiveData by lazy {
        // Navigation starts at Idle so the first observer sees a defined state before Finish or
        // any other target is set.
        SingleLiveEvent<NavigationState>().apply {
            value = Idle
        }
    }
    val _dialogLiveData by lazy { SingleLiveEvent<DialogModel>() }
    val _snackbarLiveData by lazy { SingleLiveEvent<SnackBarModel>() }
    val _permissionLiveData by lazy { MutableLiveData<PermissionType>() }

    /**
     * Returns whether the action ran; when offline, the generic network error goes through
     * showSnackBarError instead.
     */
    fun hasNetworkConnection(action: () -> Unit): Boolean {
        return if (getApplication<Application>().isNetworkAvailable()) {
            action()
            true
        } else {
            showSnackBarError(GenericNetworkError())
            false
        }
    }

    fun hasNetworkConnection(errorModel: MessageResSnackBar, action: () -> Unit): Boolean {
        return if (getApplication<Application>().isNetworkAvailable()) {
            action()
            true
        } else {
            // setValue, unlike postValue in showSnackBarError, must be called on the main thread.
            _snackbarLiveData.value = errorModel
            false
        }
    }

    fun returnBack(): Boolean {
        _navigationLiveData.value = Finish()
        return true
    }

    fun showSnackBarError(fromModel: ErrorModel) {
        // postValue lets this be called from background threads. Example: a ResourceUseCaseError
        // carrying a string id becomes a MessageResSnackBar with that id; any unmatched model
        // falls back to the generic network error string.
        _snackbarLiveData.postValue(
            when (fromModel) {
                is StandardUseCaseError -> MessageSnackBar(fromModel.error)
                is ResourceUseCaseError -> MessageResSnackBar(fromModel.error)
                is ActionUseCaseError -> MessageSnackBar(
                    fromModel.error,
                    getApplication<ArkcareApplication>().getString(fromModel.actionRes)
                )
                else -> MessageResSnackBar(R.string.generic_network_error)
            }
        )
    }

}
