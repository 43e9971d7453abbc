/*
 * An event named pairing_from_begin_setup_button that has no setters of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class PairingFromBeginSetupButtonEvent : CustomEvent("pairing_from_begin_setup_button")
