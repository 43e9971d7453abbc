/*
 * Click callbacks that the data-bound my-meters layout calls on its presenter.
 */
package com.zendenor.arkcare.ui.mymeters

interface MyMetersUiPresenter {

    fun onRetryClicked()

    fun addNewMeterClicked()

    fun activeDeviceSwitchClicked(deviceId: String?, isSwitched: Boolean)
}
