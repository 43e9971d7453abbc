/*
 * Gives generated bindings the adapter objects they need to call the non-static binding adapters;
 * each getter builds a new instance on every call and shares no state.
 */
package com.zendenor.arkcare.binding

import androidx.databinding.DataBindingComponent

class ArkCareDefaultBindingComponent : DataBindingComponent {

    override fun getBubbleBindingAdapter(): BubbleBindingAdapter {
        return BubbleBindingAdapter()
    }

    override fun getSummaryBindingAdapter(): SummaryBindingAdapter {
        return SummaryBindingAdapter()
    }

    override fun getInputBindingAdapters(): InputBindingAdapters {
        return InputBindingAdapters()
    }

    override fun getCommonBindingAdapters(): CommonBindingAdapters {
        return CommonBindingAdapters()
    }
}
