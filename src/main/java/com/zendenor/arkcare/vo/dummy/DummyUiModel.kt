/*
 * Screen model with a header, rows and a description that notifies bound views when reassigned.
 */
package com.zendenor.arkcare.vo.dummy

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class DummyUiModel(
    val header: CharSequence,
    val dummyItems: List<DummyListItemUiModel>,
    private var _description: String
) : BaseObservable() {
    /**
     * Stored in the _description constructor field, so its value takes part in equals, hashCode
     * and copy.
     */
    @get:Bindable
    var description: String
        get() = _description
        set(value) {
            _description = value
            // data binding id of the "description" property
            notifyPropertyChanged(29)
        }
}
