/*
 * Section header row in a profile list, carrying only its text.
 */
package com.zendenor.arkcare.vo.profile

data class ProfileListItemHeaderModel(val header: CharSequence) : ProfileListModel()
