/*
 * A one-shot LiveData that, once observed, checks the device location settings against a
 * configured LocationRequest and reports a PermissionResult. The three results are: settings met
 * and fine location granted, settings met but permission still needed, or a settings failure
 * carrying its exception. Use create, or set context and locationRequest, before any observer
 * attaches, because onActive reads both lateinit fields. As a SingleLiveEvent, each posted result
 * is delivered once.
 */
package com.zendenor.arkcare.utils

import android.Manifest
import android.content.Context
import com.zendenor.arkcare.ui.controllers.CheckLocationPermissions
import com.zendenor.arkcare.ui.controllers.LocationPermissionsGrantedEvent
import com.zendenor.arkcare.ui.controllers.PermissionError
import com.zendenor.arkcare.ui.controllers.PermissionResult
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import pub.devrel.easypermissions.EasyPermissions

/**
 * Handle Location Permissions to maintain architecture best practices in Activity / Fragment.
 */
class LocationPermissionLiveData : SingleLiveEvent<PermissionResult>() {

    /**
     * Set by create; read by onActive and the success listener.
     */
    lateinit var context: Context
    lateinit var locationRequest: LocationRequest

    override fun onActive() {
        super.onActive()

        // The settings check reruns on every onActive, so each return to an active state posts a
        // new result.
        LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)
            .build()
            .let { locationSettingsRequest ->
                LocationServices.getSettingsClient(context)
                    .checkLocationSettings(locationSettingsRequest)
            }
            .apply {
                addOnSuccessListener {
                    // Passing the settings check is not enough; ACCESS_FINE_LOCATION must also be
                    // granted at runtime.
                    if (EasyPermissions.hasPermissions(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        postValue(LocationPermissionsGrantedEvent)
                    } else {
                        postValue(CheckLocationPermissions)
                    }
                }
                // Any settings failure is forwarded with its exception so the observer can inspect
                // it.
                addOnFailureListener { exception ->
                    postValue(PermissionError(exception))
                }
            }
    }

    companion object {
        /**
         * Create a LiveData which listen to Location Setting Changes.
         * Pass this LiveData to Activity / Fragment to observe results.
         */
        @JvmStatic
        @JvmOverloads
        fun create(
            context: Context,
            interval: Long? = 10000L,
            fastestInterval: Long? = 5000L,
            priority: Int? = LocationRequest.PRIORITY_HIGH_ACCURACY,
            smallestDisplacement: Float? = null,
            expirationTime: Long? = null,
            maxWaitTime: Long? = null,
            numUpdates: Int? = null
        ): LocationPermissionLiveData {
            val liveData = LocationPermissionLiveData()

            LocationRequest.create()
                .apply {
                    // A null argument keeps the LocationRequest default. The defaults give a 10000
                    // ms interval, a 5000 ms fastest interval and high accuracy, and the other
                    // options are set only when passed.
                    interval?.let { this.interval = it }
                    fastestInterval?.let { this.fastestInterval = it }
                    priority?.let { this.priority = it }
                    smallestDisplacement?.let { this.smallestDisplacement = it }
                    expirationTime?.let { this.expirationTime = it }
                    maxWaitTime?.let { this.maxWaitTime = it }
                    numUpdates?.let { this.numUpdates = it }
                }.let { locationRequest ->
                    liveData.context = context
                    liveData.locationRequest = locationRequest
                }

            return liveData
        }
    }
}
