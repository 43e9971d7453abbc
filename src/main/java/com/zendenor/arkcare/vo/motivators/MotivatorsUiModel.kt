/*
 * Groups motivator list items with an adapter-change flag and an add visibility that notifies
 * bindings when it is set.
 */
package com.zendenor.arkcare.vo.motivators

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class MotivatorsUiModel(
    val listMotivators: List<MotivatorListItemUiModel>,
    val shouldChangeAdapters: Boolean,
    var _addVisibility: Boolean,
) : BaseObservable() {

    var addVisibility: Boolean
        @Bindable get() = _addVisibility
        set(value) {
            _addVisibility = value
            // data binding property id
            notifyPropertyChanged(8)
        }
}
