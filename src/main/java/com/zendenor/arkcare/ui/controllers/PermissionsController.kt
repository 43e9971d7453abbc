/*
 * Decides the current state of the fine location permission for an activity and, when it applies,
 * launches the EasyPermissions request dialog. The extension function does the work: it checks
 * whether the permission is held, then chooses between an explicit request, a retry, or giving up,
 * and returns a PermissionStatus. The returned value only reports what was done now; the user's
 * answer to a launched dialog comes back later through the activity's permission callback with
 * RC_PERM_LOCATION. A top-level wrapper exposes the same logic to Java callers.
 */
package com.zendenor.arkcare.ui.controllers

import android.Manifest.permission
import android.preference.PreferenceManager

import androidx.core.app.ActivityCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.RC_PERM_LOCATION
import com.zendenor.arkcare.presentation.base.BaseActivity

import dagger.android.support.DaggerAppCompatActivity

import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

/**
 * JvmName is needed because this function and the extension both compile to static methods taking
 * (DaggerAppCompatActivity, PermissionType), which would clash on the JVM.
 */
@JvmName("handlePermissionRequestOf")
fun handlePermissionRequest(context: DaggerAppCompatActivity, permissionType: PermissionType): PermissionStatus =
    context.handlePermissionRequest(permissionType)

/**
 * PermissionDisabled means a dialog was just shown, not that the user refused; callers must wait
 * for the request callback to learn the outcome.
 */
fun DaggerAppCompatActivity.handlePermissionRequest(permissionType: PermissionType): PermissionStatus {
    return when (permissionType) {
        is LocationPermission -> {
            // The granted check comes first so no dialog is ever shown for a permission that is
            // already held.
            when {
                // The permission is already granted.
                EasyPermissions.hasPermissions(
                    this,
                    permission.ACCESS_FINE_LOCATION
                ) -> PermissionEnabled

                // Any non-null status counts as an explicit request; the value itself is never
                // inspected, only its presence.
                permissionType.permissionStatus != null -> {
                    // There is an explicit call from the user without the necessary permission granted.
                    EasyPermissions.requestPermissions(
                        PermissionRequest.Builder(
                            this,
                            RC_PERM_LOCATION,
                            permission.ACCESS_FINE_LOCATION
                        )
                            .setRationale(R.string.journal_bluetooth_sync_permissions_rationale)
                            .setTheme(R.style.DialogBaseTheme)
                            .build()
                    )
                    // Returned at once, before the user answers the asynchronous dialog.
                    PermissionDisabled
                }

                else -> {
                    // There is no explicit call from the user and the necessary permission is not granted.
                    if ((ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            permission.ACCESS_FINE_LOCATION
                        ) || PreferenceManager.getDefaultSharedPreferences(this).getBoolean(
                            BaseActivity.ARG_DENIED_LOCATION_PERMANENTLY,
                            false
                        ))
                    ) {
                        // Ask again if a rationale should be shown or the stored denial flag is set.
                        EasyPermissions.requestPermissions(
                            PermissionRequest.Builder(
                                this,
                                RC_PERM_LOCATION,
                                permission.ACCESS_FINE_LOCATION
                            )
                                .setRationale(R.string.journal_bluetooth_sync_permissions_rationale)
                                .setTheme(R.style.DialogBaseTheme)
                                .build()
                        )

                        // The preference lookup defaults to false when the key is absent; for
                        // example, on a first run with no rationale and no stored flag, the result
                        // is PermissionBlocked without any dialog.
                        PermissionDisabled
                    } else
                    // Otherwise the permission is treated as blocked.
                        PermissionBlocked
                }
            }
        }
    }
}
