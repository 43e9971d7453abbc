/*
 * An event named pairing_from_setup_meter_dialog that has no setters of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class PairingFromSetupMeterDialogEvent : CustomEvent("pairing_from_setup_meter_dialog")
