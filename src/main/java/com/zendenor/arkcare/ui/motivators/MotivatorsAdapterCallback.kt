/*
 * Events reported by the motivators adapter, each with the list item it concerns; text edits are
 * forwarded from watchers, and the interface is also bound as presenter.
 */
package com.zendenor.arkcare.ui.motivators

import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel

/**
 * A callback that uses a motivation UI model.
 */
interface MotivatorsAdapterCallback {
    fun onSelectionChanged(motivation: MotivatorListItemUiModel)
    fun onMotivationDeleted(motivation: MotivatorListItemUiModel)
    /**
     * newText is null when the field's Editable is null.
     */
    fun onTextChanged(newText: String?, motivation: MotivatorListItemUiModel)
    fun onEditMotivationClicked(motivation: MotivatorListItemUiModel)
}
