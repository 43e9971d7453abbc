/*
 * Declares the "start_onboarding" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartOnboardingEvent : CustomEvent("start_onboarding")
