package com.zendenor.arkcare.ui.securitysettings

/**
 * Actions the security settings screen invokes on its presenter.
 */
interface MySecuritySettingsPresenter {

    fun onChangePasswordClicked()

    fun onChangePinClicked()

    fun onChangeSecurityQuestionsClicked()

    fun onUsePinSwitched(state: Boolean)
}
