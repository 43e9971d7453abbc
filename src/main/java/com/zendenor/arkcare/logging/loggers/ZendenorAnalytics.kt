/*
 * Forwards analytics-type entries to Firebase Analytics: a CustomEvent is logged as a named event
 * with its bundle, and a UserProperty sets a user property. Every other entry is ignored. start
 * and stop only toggle isRunning.
 */
package com.zendenor.arkcare.logging.loggers

import android.content.Context
import com.zendenor.arkcare.logging.base.CustomEvent
import com.zendenor.arkcare.logging.base.Log
import com.zendenor.arkcare.logging.base.Logger
import com.zendenor.arkcare.logging.base.UserProperty
import com.google.firebase.analytics.FirebaseAnalytics

class ZendenorAnalytics(context: Context) : Logger {
    override var isRunning: Boolean = false
    override val name = ZendenorAnalytics::class.java.simpleName
    override var runOnProd = true
    override var minimumLogLevel = Log.Level.INFO

    /**
     * Obtained once at construction from the given context.
     */
    var firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun log(log: Log.Entry) {
        if (log is CustomEvent) {
            firebaseAnalytics.logEvent(log.eventName, log.bundle)
        } else if (log is UserProperty) {
            firebaseAnalytics.setUserProperty(log.name, log.value)
        }
    }

    override fun start() {
        this.isRunning = true
    }

    override fun stop() {
        this.isRunning = false
    }
}
