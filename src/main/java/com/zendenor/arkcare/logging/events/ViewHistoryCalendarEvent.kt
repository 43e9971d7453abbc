/*
 * Declares the uppercase "VIEW_HISTORY_CALENDAR" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class ViewHistoryCalendarEvent: CustomEvent("VIEW_HISTORY_CALENDAR")
