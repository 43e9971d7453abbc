/*
 * Declares the uppercase "SYNC_FAILED" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class SyncFailedEvent : CustomEvent("SYNC_FAILED")
