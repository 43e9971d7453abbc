/*
 * Selectable serial-number row whose chosen flag notifies bound views whenever it changes.
 */
package com.zendenor.arkcare.vo.choosemeter

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.ui.pairing.helpers.PairingType

data class ChooseMaterListItemUiModel(
    val sn: String,
    val pairingType: PairingType
): BaseObservable() {
    /**
     * Declared in the class body, so equals, hashCode and copy ignore it, and every new row starts
     * unchosen.
     */
    @get:Bindable
    var isChosen: Boolean = false
        set(value) {
            field = value
            // data binding id of the "chosen" property
            notifyPropertyChanged(20)
        }
}
