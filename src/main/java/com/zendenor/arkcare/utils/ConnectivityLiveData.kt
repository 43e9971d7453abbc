/*
 * Publishes whether the device has a network connection while it has active observers. On becoming
 * active it posts the current state and registers for default-network callbacks. When the last
 * observer leaves, the callback is unregistered.
 */
package com.zendenor.arkcare.utils

import android.Manifest
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.annotation.RequiresPermission
import androidx.lifecycle.LiveData

class ConnectivityLiveData(private val connectivityManager: ConnectivityManager) :
    LiveData<Boolean>() {
    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    constructor(application: Application) : this(application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    override fun onActive() {
        super.onActive()

        // active network info can be null in offline!
        connectivityManager.activeNetworkInfo?.also {
            postValue(it.isConnected)
        } ?: postValue(false)


        // Registered only while observed; onInactive removes this same callback instance.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network?) {
            // These callbacks arrive off the main thread, so they post rather than set the value.
            postValue(true)
        }

        override fun onLost(network: Network?) {
            postValue(false)
        }
    }
}
