/*
 * Click callbacks that a sync result layout invokes on its bound presenter.
 */
package com.zendenor.arkcare.ui.blesyncresult

interface SyncResultPresenter {

    fun onOkClick()
    fun onDoneClicked()
    fun onMeterSetupClicked()
    fun onContactUsClicked()
}
