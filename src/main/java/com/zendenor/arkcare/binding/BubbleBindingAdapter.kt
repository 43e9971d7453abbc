/*
 * Hands a bound bubble-selection listener to the BubbleLayout; a null value skips the call, so any
 * listener set earlier stays in place.
 */
package com.zendenor.arkcare.binding

import androidx.databinding.BindingAdapter
import com.zendenor.arkcare.presentation.view.BubbleLayout

class BubbleBindingAdapter {

    @BindingAdapter("selectedBubbleListener")
    fun setBubbleListener(bubbleLayout: BubbleLayout,
                          listener: BubbleLayout.OnSelectedBubbleIndicesChangedListener?) {
        listener?.let {
            bubbleLayout.setOnSelectedBubbleIndicesChangedListener(it)
        }
    }
}
