/*
 * An event named history_viewing_individual_day that has no setters of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class HistoryViewingDayEvent : CustomEvent("history_viewing_individual_day")
