/*
 * An ENTER_DIET event with no attributes, named the same as HistoryDietEnteredEvent.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class MyDayDietEnteredEvent : CustomEvent("ENTER_DIET")
