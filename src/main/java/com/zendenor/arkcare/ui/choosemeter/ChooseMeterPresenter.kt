package com.zendenor.arkcare.ui.choosemeter

/**
 * Actions for the choose-meter screen, bound to the layout as its presenter.
 */
interface ChooseMeterPresenter{
    /**
     * User wants to begin setup
     */
    fun onBeginSetupClicked()

    /**
     * User wants to add another device
     */
    fun onAddDeviceClicked()
}
