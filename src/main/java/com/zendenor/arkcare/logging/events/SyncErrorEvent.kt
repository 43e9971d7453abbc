/*
 * Builds a "sync_error" event; error() stores a possibly null throwable under "Error" and returns
 * this for chaining.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class SyncErrorEvent : CustomEvent("sync_error") {

    fun error(error: Throwable?): SyncErrorEvent {
        putCustomAttributeThrowable("Error", error)
        return this
    }
}
