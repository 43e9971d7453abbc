/*
 * Supplies the Just Works pairing flow, in which a continue press both starts pairing and moves on
 * without any confirmation dialog. Each step number maps to a fixed UI model: three instruction
 * steps followed by a result screen. The class keeps no state, so every call depends only on its
 * arguments and the given Context.
 */
package com.zendenor.arkcare.ui.pairing.strategy

import android.content.Context

import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.pairing.helpers.PairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.base.BaseStepUiModel
import com.zendenor.arkcare.vo.pairing.PairingRequestUiModel
import com.zendenor.arkcare.vo.pairing.PairingResultUiModel
import com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel

class JustWorksStrategy : PairingFlowStrategy {
    override val forType: PairingType
        get() = PairingType.JustWorks

    /**
     * Pairing is requested first and only then is the callback told to continue, so the next step
     * is shown with pairing already under way.
     */
    override fun onButtonClicked(context: Context, pairingStep: Int, callback: PairingFlowStrategyCallback) {
        callback.initiatePairing()
        callback.onContinueClicked()
    }

    override fun provideLoadingDialog(context: Context): LoadingModel = LoadingModel(
            R.string.fragment_pairing_jw_title,
            context.getString(R.string.fragment_pairing_jw_message)
    )

    /**
     * Branches are tried in order, so if numberOfSteps equalled 0, 1 or 2, that step's model would
     * win over the result screen; any other unmatched step yields null.
     */
    override fun provideUiModelForStep(context: Context, pairingStep: PairingStep): BaseStepUiModel? = when (pairingStep.step) {
        0 -> {
            PinPairingStepsUiModel(
                    R.drawable.ic_pairing_step1_jw_meter,
                    context.getString(R.string.fragment_pairing_justworks_part1),
                    _shouldShowGoBackText = false,
                    _shouldShowContinueText = true
            )
        }
        1 -> {
            PairingRequestUiModel(
                    R.drawable.ic_pairing_step2_jw_meter,
                    R.drawable.ic_pairing_step2_jw_mobilephone,
                    context.getString(R.string.fragment_pairing_justworks_part2),
                    context.getString(R.string.search),
                    _shouldShowGoBackText = true,
                    _shouldShowContinueText = false
            )
        }
        2 -> {
            PinPairingStepsUiModel(
                    R.drawable.ic_pairing_step3_jw_meter,
                    context.getString(R.string.fragment_pairing_justworks_part3),
                    _shouldShowGoBackText = true,
                    _shouldShowContinueText = false
            )
        }
        forType.numberOfSteps -> { PairingResultUiModel() }
        else -> null
    }
}
