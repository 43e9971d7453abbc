/*
 * Declares the "syncing_from_journal" event, which adds no attributes of its own.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class SyncingJournalEvent : CustomEvent("syncing_from_journal")
