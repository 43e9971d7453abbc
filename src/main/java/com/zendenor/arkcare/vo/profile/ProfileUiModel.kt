/*
 * Wraps the rows of a profile list as one observable value for binding.
 */
package com.zendenor.arkcare.vo.profile

import androidx.databinding.BaseObservable

data class ProfileUiModel(val items: List<ProfileListModel>) : BaseObservable() {

}
