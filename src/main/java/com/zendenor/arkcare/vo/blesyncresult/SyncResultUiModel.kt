/*
 * Read-only display state for a sync result: two section flags default to shown, two to hidden,
 * alongside bullet4Text.
 */
package com.zendenor.arkcare.vo.blesyncresult

import androidx.databinding.BaseObservable

data class SyncResultUiModel(
    val unableToSyncVisibility: Boolean = true,
    val syncTroubleshootingVisibility: Boolean = true,
    val syncTroubleshootingOnyxVisibility: Boolean = false,
    val syncTroubleshootingInstructionVisibility: Boolean = false,
    val bullet4Text: String
) : BaseObservable()
