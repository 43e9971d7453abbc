/*
 * Holds one meter row for a data-bound list; each setter stores its value, then notifies its
 * binding id so views bound to the matching @Bindable getter re-read it.
 */
package com.zendenor.arkcare.vo.mymeteres

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class MeterListItemUiModel(
    val id: String?,
    val imageUrl: String?,
    val deviceName: String?,
    val deviceSerialNumber: String?,
    var _isActive: Boolean,
) : BaseObservable() {

    /**
     * Set once at construction, where active gives 1.0 and inactive gives 0.5; setActive later
     * leaves it unchanged.
     */
    private var alpha: Float = if (_isActive) 1.0f else 0.5f

    @Bindable
    fun getAlpha() : Float {
        return alpha
    }

    fun setAlpha(value: Float) {
        this.alpha = value
        // data binding id of "alpha"
        notifyPropertyChanged(9)
    }

    @Bindable
    fun isActive(): Boolean {
        return _isActive
    }

    fun setActive(value: Boolean) {
        this._isActive = value
        // data binding id of "active"
        notifyPropertyChanged(5)
    }
}
