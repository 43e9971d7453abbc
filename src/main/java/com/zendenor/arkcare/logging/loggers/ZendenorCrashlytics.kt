/*
 * Translates log entries into Crashlytics calls. A CrashKey becomes a custom key, a BreadCrumb or
 * a plain INFO entry becomes a log line, and a NonFatalThrowable is recorded as an exception. The
 * checks run in order, so an entry matching several types takes the first branch. Plain entries at
 * any other level are dropped.
 */
package com.zendenor.arkcare.logging.loggers

import com.zendenor.arkcare.logging.base.BreadCrumb
import com.zendenor.arkcare.logging.base.CrashKey
import com.zendenor.arkcare.logging.base.Log
import com.zendenor.arkcare.logging.base.Logger
import com.zendenor.arkcare.logging.base.NonFatalThrowable
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ZendenorCrashlytics : Logger {
    override var isRunning = false
    override var runOnProd = false
    override val name = ZendenorCrashlytics::class.java.simpleName
    override var minimumLogLevel: Log.Level = Log.Level.INFO

    override fun log(log: Log.Entry) {
        if (log is CrashKey) {
            // Boolean, Double, Float and Int use the typed overloads. Any other value, Long
            // included, is stored as its toString text.
            when (val value = log.keyValue) {
                is Boolean -> FirebaseCrashlytics.getInstance().setCustomKey(log.keyName, value)
                is Double -> FirebaseCrashlytics.getInstance().setCustomKey(log.keyName, value)
                is Float -> FirebaseCrashlytics.getInstance().setCustomKey(log.keyName, value)
                is Int -> FirebaseCrashlytics.getInstance().setCustomKey(log.keyName, value)
                else -> FirebaseCrashlytics.getInstance().setCustomKey(log.keyName, log.keyValue.toString())
            }
        } else if (log is BreadCrumb) {
            FirebaseCrashlytics.getInstance().log(log.message)
        } else if (log is NonFatalThrowable) {
            FirebaseCrashlytics.getInstance().recordException(log.throwable)
        } else {
            when (log.logLevel) {
                Log.Level.INFO -> {
                    // The text goes through BreadCrumb so that it reaches Crashlytics the same way
                    // as the BreadCrumb branch.
                    FirebaseCrashlytics.getInstance().log(BreadCrumb(log.message).message)
                }
                else -> {}
            }
        }
    }

    /**
     * Only sets the flag; FirebaseCrashlytics is looked up on each call, so no setup happens here.
     */
    override fun start() {
        this.isRunning = true
    }

    override fun stop() {
        this.isRunning = false
    }
}
