/*
 * Builds a "syncing_connection_time" event with chained setters; seconds is converted to its
 * decimal string, so 12 is stored as "12" under "Seconds".
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class SyncingConnectionTimeEvent : CustomEvent("syncing_connection_time") {
    fun seconds(seconds: Int): SyncingConnectionTimeEvent {
        putCustomAttribute("Seconds", seconds.toString())
        return this
    }

    fun error(error: String): SyncingConnectionTimeEvent {
        putCustomAttribute("Error", error)
        return this
    }
}
