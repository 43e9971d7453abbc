/*
 * Declares "SYNC_BLUETOOTH_READINGS", whose name differs only in case from
 * SyncBluetoothReadingsEvent's.
 */
package com.zendenor.arkcare.logging.events

import com.zendenor.arkcare.logging.base.CustomEvent

class StartMyLogSyncReadingsEvent : CustomEvent("SYNC_BLUETOOTH_READINGS")
