/*
 * An ENTER_ACTIVITY event with no attributes, the same name MyDayActivityEnteredEvent uses.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class HistoryActivityEnteredEvent : CustomEvent("ENTER_ACTIVITY")
