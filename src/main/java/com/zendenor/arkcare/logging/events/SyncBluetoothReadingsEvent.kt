/*
 * Builds a "sync_bluetooth_readings" event through a small DSL: syncBluetoothReadingEvent creates
 * the event and runs the block on it. Each setter evaluates its lambda once and stores the result,
 * returning nothing, so the setters cannot be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class SyncBluetoothReadingsEvent : CustomEvent("sync_bluetooth_readings") {
    fun deviceModel(block: () -> String?) {
        // A null model is logged as "N/A", while the null error strings below become empty strings
        // instead.
        putCustomAttribute("device_model", block() ?: "N/A")
    }

    fun numberOfReadings(block: () -> Int) {
        putCustomAttribute("number_of_readings", block())
    }

    fun success(block: () -> Boolean) {
        putCustomAttribute("success", block().let { if (it) "true" else "false" })
    }

    fun error(block: () -> String?) {
        putCustomAttribute("error", block() ?: "")
    }

    fun errorMessage(block: () -> String?) {
        putCustomAttribute("error_message", block() ?: "")
    }
}

fun syncBluetoothReadingEvent(block: SyncBluetoothReadingsEvent.() -> Unit) =
    SyncBluetoothReadingsEvent().apply(block)
