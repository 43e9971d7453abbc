/*
 * An event named pairing_in_onboarding that has no setters of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class PairingInOnboardingEvent : CustomEvent("pairing_in_onboarding")
