/*
 * Destination to a PairingStep with optional untyped args defaulting to null, and addToBackStack
 * defaulting to true.
 */
package com.zendenor.arkcare.ui.controllers

import com.zendenor.arkcare.ui.pairing.helpers.PairingStep

data class GoToStep(
    val pairingStep: PairingStep,
    val args: Any? = null,
    val addToBackStack: Boolean = true
) : Destination()
