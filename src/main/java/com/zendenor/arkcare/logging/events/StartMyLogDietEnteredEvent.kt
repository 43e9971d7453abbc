/*
 * Declares the uppercase "ENTER_DIET" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartMyLogDietEnteredEvent : CustomEvent("ENTER_DIET")
