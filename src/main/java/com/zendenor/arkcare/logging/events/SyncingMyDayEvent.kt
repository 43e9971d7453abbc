/*
 * Declares the "syncing_from_my_day" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class SyncingMyDayEvent : CustomEvent("syncing_from_my_day")
