/*
 * A SYNC_BLUETOOTH_READINGS event with no attributes, named the same as MyDaySyncReadingsEvent.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class HistorySyncReadingsEvent : CustomEvent("SYNC_BLUETOOTH_READINGS")
