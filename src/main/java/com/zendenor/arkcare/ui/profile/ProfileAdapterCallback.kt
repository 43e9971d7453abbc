/*
 * Receives the ProfileItem of a clicked profile row from the adapter's row bindings.
 */
package com.zendenor.arkcare.ui.profile

import com.zendenor.arkcare.data.profile.ProfileItem

interface ProfileAdapterCallback {

    fun onItemClicked(id: ProfileItem)

}
