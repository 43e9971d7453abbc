/*
 * Declares the click hook that each list row calls with its own item.
 */
package com.zendenor.arkcare.ui.dummy

import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel

interface DummyAdapterCallback {
    fun onItemClicked(item: DummyListItemUiModel)
}
