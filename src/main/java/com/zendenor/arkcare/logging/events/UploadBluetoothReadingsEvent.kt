/*
 * Builds an "upload_bluetooth_readings" event through uploadBluetoothReadingsEvent, which creates
 * the instance and applies the DSL block. The setters take lambdas, evaluate each one once and
 * return nothing, so they cannot be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class UploadBluetoothReadingsEvent : CustomEvent("upload_bluetooth_readings") {

    fun elapsedMillis(block: () -> Long) {
        // The elapsed milliseconds are logged under the key "completion_time", as a Long.
        putCustomAttribute("completion_time", block())
    }

    fun success(block: () -> Boolean) {
        // The Boolean is stored as the string "true" or "false", not as a Boolean.
        putCustomAttribute("success", block().let { if (it) "true" else "false" })
    }

    fun errorMessage(block: () -> String) {
        putCustomAttribute("error_message", block())
    }

}

fun uploadBluetoothReadingsEvent(block: UploadBluetoothReadingsEvent.() -> Unit) =
    UploadBluetoothReadingsEvent().apply(block)
