/*
 * Declares the uppercase "ADD_MANUAL_READINGS" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartMyLogAddManualReadingsEvent : CustomEvent("ADD_MANUAL_READINGS")
