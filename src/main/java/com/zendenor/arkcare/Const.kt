/*
 * Holds shared constants, SDK-level checks, and a helper that turns Bluetooth on and runs a
 * callback.
 */
package com.zendenor.arkcare

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.os.Build
import androidx.lifecycle.Observer
import com.zendenor.arkcare.bluetooth.BluetoothState
import com.zendenor.arkcare.bluetooth.BluetoothStateLiveData
import com.zendenor.arkcare.extensions.observeOnce
import timber.log.Timber

const val INVALID_RES: Int = 0
const val GLUCOSE_KG_PER_MOL = .1801559
const val RC_PERM_LOCATION = 100
const val DOT = '.'
const val REQUEST_CHECK_SETTINGS = 200
const val DEFAULT_INPUT_VALUE = "****"
const val DEFAULT_STRING_API = ""
const val EMPTY = ""
const val DEFAULT_INT_API = -1
/**
 * 10 × 60 × 1000 = 600,000 ms. AppLifecycleObserver uses this as the background time after which
 * logout is considered.
 */
const val TEN_MIN_MIL = 10L * 60L * 1000L

// ..preference keys
const val QA_DUMMY_PREFERENCE = "qaDummy"

fun hasOreo() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
fun hasAndroidQ() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

fun enableBluetooth(application: Application, onEnabled: () -> Unit) {
    // On a device with no adapter, the null check fails and onEnabled runs at once.
    with(BluetoothAdapter.getDefaultAdapter()) {
        if (this != null && !isEnabled) {
            // Bluetooth is not enabled :)
            Timber.d("Bluetooth not enabled.")
            // On Android Q and later, onEnabled waits for an emission from BluetoothStateLiveData.
            // Below Q it runs immediately, before enable() is even called.
            if (hasAndroidQ()) {
                BluetoothStateLiveData(application).observeOnce(
                    Observer<BluetoothState> { onEnabled() }
                )
            } else {
                onEnabled()
            }
            enable()
        } else {
            Timber.d("Bluetooth already enabled.")
            onEnabled()
        }
    }
}
