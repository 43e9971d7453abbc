/*
 * An ADD_MANUAL_READINGS event with no attributes, named the same as MyDayAddManualReadingsEvent.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class HistoryAddManualReadingsEvent : CustomEvent("ADD_MANUAL_READINGS")
