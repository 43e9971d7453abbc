/*
 * Destination carrying a PairingType, with comesFromError defaulting to false when omitted.
 */
package com.zendenor.arkcare.ui.controllers

import com.zendenor.arkcare.ui.pairing.helpers.PairingType

data class GoToPairing(
    val pairingType: PairingType,
    val comesFromError: Boolean = false
) : Destination()
