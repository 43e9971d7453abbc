package com.zendenor.arkcare.authentication

import android.content.SharedPreferences

import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.crashkeys.PinEnabledKey
import com.zendenor.arkcare.logging.userproperties.PinEnabledProperty

import timber.log.Timber

/**
 * Basic class to manager pin storage, setting and deleting
 */
class PinManager(
    private val sharedPreferences: SharedPreferences,
    private val diagnostics: Diagnostics
) {
    /**
     * Removes all information regarding the user's pin.
     *
     * Will set "usePin" to false and remove the User's pin.
     */
    fun destroyPinInfo() {
        // Diagnostics are reported before the preferences are written, so they reflect the
        // intended state even though the edit below is applied asynchronously.
        diagnostics.logCrashKey(PinEnabledKey(false))

        diagnostics.logUserProperty(PinEnabledProperty(false))

        Timber.i("Destroying all pin info.")

        with(sharedPreferences.edit()) {
            putBoolean("usePin", false)
            // The pin is overwritten with an empty string rather than removed; obtainPint returns
            // the same empty string either way.
            putString("pin", "")
            apply()
        }
    }

    /**
     * Obtains the stored pin
     *
     * @return user's pin
     */
    fun obtainPint(): String = sharedPreferences.getString("pin", "") ?: ""

    /**
     * Stores the pin in shared preferences
     *
     * @param pin User's pin
     */
    fun setPin(pin: String?) {
        with(sharedPreferences.edit()) {
            // A null pin removes the "pin" key, since SharedPreferences treats a null string as
            // removal; obtainPint then returns "".
            putString("pin", pin)
            apply()
        }
    }

    /**
     * Marks whether the user uses a pin or not.
     *
     * @param usePin Whether though user wants to use a pin or not
     */
    fun setUsePin(usePin: Boolean) {
        diagnostics.logCrashKey(PinEnabledKey(usePin))

        diagnostics.logUserProperty(PinEnabledProperty(usePin))

        // This message is the same whatever value is passed, including false.
        Timber.i("Setting usePin to true.")

        with(sharedPreferences.edit()) {
            putBoolean("usePin", usePin)
            apply()
        }
    }

    /**
     * Checks whether the user should use a pin or not for login.
     *
     * @return true if user should login with their pin
     */
    fun usePin(): Boolean {
        // A missing "usePin" key reads as false, so a fresh install never asks for a pin.
        val usePin = sharedPreferences.getBoolean("usePin", false)

        // Reading the flag also refreshes the crash key and user property, so every check
        // re-reports the current state.
        diagnostics.logCrashKey(PinEnabledKey(usePin))

        diagnostics.logUserProperty(PinEnabledProperty(usePin))

        return usePin
    }
}
