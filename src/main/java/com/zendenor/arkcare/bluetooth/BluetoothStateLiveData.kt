/*
 * Publishes Bluetooth adapter on/off changes as LiveData by registering a receiver for
 * ACTION_STATE_CHANGED only while observers are active. onActive installs the receiver and
 * onInactive removes it, so the receiver field holds at most one registration.
 */
package com.zendenor.arkcare.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BluetoothStateLiveData @Inject constructor(val application: Application) : LiveData<BluetoothState>() {
    var receiver: BroadcastReceiver? = null
    override fun onActive() {
        super.onActive()
        // Drops a receiver still registered so a repeated activation cannot leave two in place.
        receiver?.let {
            application.unregisterReceiver(it)
        }
        receiver = null
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A missing extra becomes Int.MIN_VALUE, which matches neither branch and leaves
                // the value unchanged; turning on and on both map to StateTurningOn.
                val stateAction = intent?.extras?.getInt(BluetoothAdapter.EXTRA_STATE, Int.MIN_VALUE)
                when {
                    arrayOf(BluetoothAdapter.STATE_TURNING_ON, BluetoothAdapter.STATE_ON).contains(stateAction) -> {
                        value = StateTurningOn
                    }
                    arrayOf(BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_OFF).contains(stateAction) -> {
                        value = StateTurningOff
                    }
                }
            }
        }
        application.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    override fun onInactive() {
        super.onInactive()
        receiver?.let {
            application.unregisterReceiver(it)
        }
        receiver = null
    }
}
