/*
 * Click contract that the change-password layout calls through its presenter binding.
 */
package com.zendenor.arkcare.ui.changepassword

interface ChangePasswordPresenter {
    fun onChangePasswordClicked()
}
