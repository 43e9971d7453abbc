/*
 * An ENTER_MOOD event with no attributes, named the same as HistoryMoodEnteredEvent.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class MyDayMoodEnteredEvent : CustomEvent("ENTER_MOOD")
