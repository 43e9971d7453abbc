/*
 * Builds the pairing_error event; error attaches a throwable, which may be null, under the Error
 * key and returns the event.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class PairingErrorEvent : CustomEvent("pairing_error") {

    fun error(error: Throwable?): PairingErrorEvent {
        putCustomAttributeThrowable("Error", error)
        return this
    }
}
