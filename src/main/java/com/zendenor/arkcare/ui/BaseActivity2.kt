/*
 * Base activity that binds view model LiveData streams to the UI: each observe method subscribes
 * with this activity as lifecycle owner and hands every emission to a controller helper for
 * dialogs, navigation, permissions or snackbars. The dialog and snackbar currently shown are kept
 * in fields so each helper can replace or reuse the previous one, and onDestroy dismisses both.
 * The injected view model factory is available for subclasses to create their view models.
 */
package com.zendenor.arkcare.ui

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.controllers.LocationPermission
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.ui.controllers.PermissionBlocked
import com.zendenor.arkcare.ui.controllers.PermissionRequired
import com.zendenor.arkcare.ui.controllers.PermissionType
import com.zendenor.arkcare.ui.controllers.handleDialogModel
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import com.zendenor.arkcare.ui.controllers.handlePermissionRequest
import com.zendenor.arkcare.ui.controllers.handleSnackBarModel
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.LocationDialog
import com.zendenor.arkcare.vo.SnackBarModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity2 : DaggerAppCompatActivity() {
    var dialog: AlertDialog? = null
    var snackBar: Snackbar? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal fun observeDialogData(dialogLiveData: LiveData<out DialogModel?>) {
        // The helper receives the dialog now on screen and returns the one to keep, so the field
        // points at the latest dialog for the next emission and for onDestroy.
        dialogLiveData.observe(this, Observer<DialogModel?> {
            dialog = handleDialogModel(this, dialog, it)
        })
    }

    fun observeNavigation(navigationLiveData: LiveData<NavigationState>) {
        navigationLiveData.observe(this, Observer {
            handleNavigationState(this, it)
        })
    }

    fun observePermissionData(permissionLiveData: LiveData<PermissionType>) {
        permissionLiveData.observe(this, Observer {
            // Only a PermissionBlocked result is acted on; any other result of the request is
            // ignored here.
            when (val permissionAction = handlePermissionRequest(this, it)) {
                is PermissionBlocked -> {
                    // Re-requests location permission as required when the user confirms the
                    // rationale dialog.
                    fun doOnOk() {
                        handlePermissionRequest(
                            this,
                            LocationPermission(PermissionRequired)
                        )
                    }
                    handleDialogModel(
                        this, dialog,
                        LocationDialog(
                            R.string.journal_bluetooth_sync_permissions_rationale_title,
                            R.string.journal_bluetooth_sync_permissions_rationale,
                            R.string.ok,
                            action = {
                                doOnOk()
                            },
                            cancelTextRes = R.string.cancel
                        )
                    )
                }
            }
        })
    }

    internal fun observeSnackBarData(
        snackbarLiveData: LiveData<out SnackBarModel?>,
        toBeAttachedTo: View
    ) {
        // As with dialogs, the previous snackbar is passed in and the returned one replaces it.
        snackbarLiveData.observe(this, Observer<SnackBarModel?> {
            snackBar = handleSnackBarModel(this, toBeAttachedTo, snackBar, it)
        })
    }

    fun setUpActionBar(
        toolbar: Toolbar,
        @StringRes title: Int,
        @DrawableRes homeIndicator: Int? = null
    ) {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            // Worked cases: null shows the up button with its default drawable, 0 hides the up
            // button, and any other id shows it with that drawable.
            it.setDisplayHomeAsUpEnabled(
                homeIndicator == null || homeIndicator != 0
            ) // kotlin version of "homeIndicator != 0"
            it.setTitle(title)
            homeIndicator?.takeIf { it != 0 }?.let { indicatorRes ->
                it.setHomeAsUpIndicator(indicatorRes)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a dialog or snackbar from outliving the destroyed activity, and
        // nulling drops the references.
        dialog?.dismiss()
        dialog = null
        snackBar?.dismiss()
        snackBar = null
    }
}
