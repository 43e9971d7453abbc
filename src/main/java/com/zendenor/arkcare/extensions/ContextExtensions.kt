package com.zendenor.arkcare.extensions

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityManager

import androidx.appcompat.app.AppCompatActivity

import com.zendenor.arkcare.BuildConfig

/**
 * Kotlin extension functions for everyday context and activity tasks.
 */

fun AppCompatActivity.finishOk(intent: Intent) {
    setResult(Activity.RESULT_OK, intent)
    finish()
}

/**
 * Indicates if a secure PIN, pattern, or password was configured.
 */
fun Activity.isKeyguardSecure(): Boolean {
    return (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardSecure
}

/**
 * Only the "release" build type counts as production; any other build type, including custom ones,
 * returns false.
 */
fun isProd(): Boolean = BuildConfig.BUILD_TYPE == "release"

fun Context.usingLargerFont(): Boolean {
    // This is true only when the scale is strictly above 1.0, so the default scale of 1.0 counts
    // as normal.
    return resources.configuration.fontScale > 1
}

/**
 * Utilizes the AccessibilityManager to check if the user has spoken feedback services enabled
 */
fun Context.usingTalkBack(): Boolean {
    val accessibilityManager = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // A disabled manager returns false even if services are listed, so spoken feedback is only
    // checked while accessibility is on.
    if (accessibilityManager.isEnabled) {
        val listOfEnabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)
        if (!listOfEnabledServices.isEmpty()) {
            return true
        }
    }
    return false
}
