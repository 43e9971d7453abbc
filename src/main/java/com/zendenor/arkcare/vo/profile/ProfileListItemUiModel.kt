/*
 * One profile list row keyed by a ProfileItem, with fixed title, subtitle, icon and divider flag;
 * its extra text is observable and drives a separately bound visibility flag.
 */
package com.zendenor.arkcare.vo.profile

import androidx.annotation.DrawableRes
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR
import com.zendenor.arkcare.data.profile.ProfileItem

data class ProfileListItemUiModel(val id: ProfileItem,
                                  val title: CharSequence,
                                  val subTitle: CharSequence,
                                  @DrawableRes val icon: Int,
                                  val dividerVisible: Boolean = false,
                                  private var _extraText: CharSequence? = null) : ProfileListModel() {

    @get:Bindable
    var extraTextVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.extraTextVisible)
        }

    // Setting the extra text also updates its visibility.
    @get:Bindable
    var extraText: CharSequence?
        get() = _extraText
        set(value) {
            // Stored in the constructor property, so equals and hashCode reflect the latest extra
            // text.
            _extraText = value
            // Goes through the extraTextVisible setter, so one assignment fires two notifications;
            // null, empty or whitespace-only text such as " " hides it.
            extraTextVisible = !(value.isNullOrBlank())
            notifyPropertyChanged(BR.extraText)
        }
}
