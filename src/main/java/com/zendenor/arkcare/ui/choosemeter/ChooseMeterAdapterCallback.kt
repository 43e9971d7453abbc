package com.zendenor.arkcare.ui.choosemeter

import com.zendenor.arkcare.vo.choosemeter.ChooseMaterListItemUiModel

/**
 * Callback for ChooseMeterAdapter
 */
interface ChooseMeterAdapterCallback{

    /**
     * When a specific item in the list is clicked
     */
    fun onItemClicked(item: ChooseMaterListItemUiModel)
}
