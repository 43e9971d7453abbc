/*
 * Declares the uppercase "ENTER_ACTIVITY" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartMyLogActivityEnteredEvent : CustomEvent("ENTER_ACTIVITY")
