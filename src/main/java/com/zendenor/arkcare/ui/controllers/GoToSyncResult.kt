/*
 * Destination carrying one SyncBluetoothManager.SyncStatus value, compared by value.
 */
package com.zendenor.arkcare.ui.controllers

import com.zendenor.arkcare.manager.SyncBluetoothManager

data class GoToSyncResult(
    val status: SyncBluetoothManager.SyncStatus
) : Destination()
