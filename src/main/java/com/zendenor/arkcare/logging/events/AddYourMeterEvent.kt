/*
 * Custom event "add_your_meter" whose methods add the Manufacturer and Model attributes and return
 * the same event so calls can be chained.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class AddYourMeterEvent : CustomEvent("add_your_meter") {

    fun manufacturer(manufacturer: String): AddYourMeterEvent {
        putCustomAttribute("Manufacturer", manufacturer)
        return this
    }

    fun model(model: String): AddYourMeterEvent {
        putCustomAttribute("Model", model)
        return this
    }
}
