/*
 * Holds the app version, installation data and udiNumber for display; setting appVersion alerts
 * bound views, while the other two fields stay fixed.
 */
package com.zendenor.arkcare.vo.appinfo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR

data class AppInfoUiModel(
    private var _appVersion: String, val appInstallationData: String,
    val udiNumber: String
) : BaseObservable() {


    @get:Bindable
    var appVersion: String
        get() = _appVersion
        set(value) {
            _appVersion = value
            notifyPropertyChanged(BR.appVersion)
        }
}
