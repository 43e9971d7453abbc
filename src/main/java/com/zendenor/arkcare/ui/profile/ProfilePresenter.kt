/*
 * Declares a single logout action for the implementing class to handle.
 */
package com.zendenor.arkcare.ui.profile

interface ProfilePresenter {
    fun onLogoutClicked()
}
