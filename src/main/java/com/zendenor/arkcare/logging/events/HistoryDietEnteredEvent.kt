/*
 * An ENTER_DIET event with no attributes, the same name MyDayDietEnteredEvent uses.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class HistoryDietEnteredEvent : CustomEvent("ENTER_DIET")
