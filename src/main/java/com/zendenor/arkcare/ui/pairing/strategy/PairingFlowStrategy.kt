/*
 * Declares the per-type contract the pairing screen uses to handle button presses and errors and
 * to obtain its loading dialog and step models, with actions reported back through a
 * PairingFlowStrategyCallback.
 */
package com.zendenor.arkcare.ui.pairing.strategy

import android.content.Context

import com.zendenor.arkcare.ui.pairing.helpers.PairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.RxError
import com.zendenor.arkcare.vo.base.BaseStepUiModel

interface PairingFlowStrategy {
    val forType: PairingType

    fun onButtonClicked(context: Context, pairingStep: Int, callback: PairingFlowStrategyCallback)

    /**
     * The default of false lets a strategy decline an error it has no special handling for.
     */
    fun onPairingError(context: Context, error: RxError, callback: PairingFlowStrategyCallback): Boolean = false

    fun provideLoadingDialog(context: Context): LoadingModel?
    fun provideUiModelForStep(context: Context, pairingStep: PairingStep): BaseStepUiModel?
}
