/*
 * Destination carrying a PinMode, an overlay flag and a retry limit, with showFooter defaulting to
 * false.
 */
package com.zendenor.arkcare.ui.controllers

import com.zendenor.arkcare.ui.pin.PinMode

data class GoToPinScreen(
    val mode: PinMode,
    val onTopOfUi: Boolean,
    val showFooter: Boolean = false,
    val maxRetries: Int
) : Destination()
