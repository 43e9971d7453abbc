/*
 * An ADD_MANUAL_READINGS event with no attributes, named the same as
 * HistoryAddManualReadingsEvent.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class MyDayAddManualReadingsEvent : CustomEvent("ADD_MANUAL_READINGS")
