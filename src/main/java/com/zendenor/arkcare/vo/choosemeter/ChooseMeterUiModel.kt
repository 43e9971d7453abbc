/*
 * Screen model holding the selectable rows and a bindable flag for enabling the button.
 */
package com.zendenor.arkcare.vo.choosemeter

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class ChooseMeterUiModel(
    val snToChooseFrom: List<ChooseMaterListItemUiModel>
) : BaseObservable() {
    /**
     * Computed once at construction from the rows, so a later change to an item's isChosen takes
     * effect only when this is set explicitly.
     */
    @get:Bindable
    var btnEnabled: Boolean = snToChooseFrom.any { it.isChosen }
        set(value) {
            field = value
            // data binding id of the "btnEnabled" property
            notifyPropertyChanged(18)
        }
}
