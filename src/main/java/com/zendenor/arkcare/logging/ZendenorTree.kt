/*
 * Maps each Timber priority onto one of the four Diagnostics levels, passing the Timber tag as
 * tagInfo, and only afterwards decides whether the call also reaches DebugTree.
 */
package com.zendenor.arkcare.logging

import android.util.Log
import com.zendenor.arkcare.extensions.isProd
import com.zendenor.arkcare.logging.base.Diagnostics
import timber.log.Timber

/* Forwards Timber logs to Diagnostics and, outside production, to the regular debug tree. */

class ZendenorTree(val diagnostics: Diagnostics) : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Diagnostics receives only the message and tag; priorities outside these six constants
        // are not forwarded.
        when (priority) {
            Log.VERBOSE, Log.DEBUG ->
                diagnostics.logDebug(message, tagInfo = tag)
            Log.INFO ->
                diagnostics.logInfo(message, tagInfo = tag)
            Log.WARN ->
                diagnostics.logWarn(message, tagInfo = tag)
            Log.ERROR,Log.ASSERT ->
                diagnostics.logError(message, tagInfo = tag)
            else -> {

            }
        }

        // In production this returns once Diagnostics has the entry, so DebugTree never sees it.
        if (isProd()) return
        super.log(priority, tag, message, t)
    }

}
