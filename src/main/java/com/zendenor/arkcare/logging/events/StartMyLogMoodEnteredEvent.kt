/*
 * Declares the uppercase "ENTER_MOOD" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartMyLogMoodEnteredEvent : CustomEvent("ENTER_MOOD")
