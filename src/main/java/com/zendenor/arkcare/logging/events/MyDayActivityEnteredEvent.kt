/*
 * An ENTER_ACTIVITY event with no attributes, named the same as HistoryActivityEnteredEvent.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class MyDayActivityEnteredEvent : CustomEvent("ENTER_ACTIVITY")
