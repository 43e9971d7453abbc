/*
 * Holds fixed PIN availability and usage flags plus a bindable pinSwitchEnabled whose setter
 * notifies data binding so bound views refresh.
 */
package com.zendenor.arkcare.vo.securitysettings

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR

data class MySecuritySettingsUiModel(val pinAvailable: Boolean, val usePin: Boolean) :
    BaseObservable() {

    @get:Bindable
    var pinSwitchEnabled: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.pinSwitchEnabled)
        }
}
