/*
 * Lists the actions a pairing strategy can ask of its host, on top of the navigation bar
 * presenter.
 */
package com.zendenor.arkcare.ui.pairing.strategy

import com.zendenor.arkcare.presentation.view.NavigationBarLayoutPresenter
import com.zendenor.arkcare.vo.DialogModel

interface PairingFlowStrategyCallback : NavigationBarLayoutPresenter {
    fun showDialog(model: DialogModel)
    fun goToSuccess()
    fun initiatePairing()
    fun restartProcess()
}
