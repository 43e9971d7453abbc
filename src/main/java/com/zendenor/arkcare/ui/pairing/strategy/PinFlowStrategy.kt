/*
 * Drives the PIN pairing flow, where a button press first asks the user to confirm through a
 * dialog before pairing starts. One peer-terminated disconnect gets a dialog that offers to
 * restart the process. Steps 0 to 6 show instructions, step 7 the search and PIN screen, and
 * numberOfSteps the result. The class holds no fields, so its answers depend only on the step, the
 * error and the Context passed in. Callers must pass a PinPairingStep for steps 0 to 6, since that
 * range is cast to it.
 */
package com.zendenor.arkcare.ui.pairing.strategy

import android.content.Context

import com.zendenor.arkcare.R
import com.zendenor.arkcare.ui.pairing.PairingActivity
import com.zendenor.arkcare.ui.pairing.helpers.PairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PairingType
import com.zendenor.arkcare.ui.pairing.helpers.PinPairingStep
import com.zendenor.arkcare.vo.LoadingModel
import com.zendenor.arkcare.vo.RxError
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.TitleMessageResourceDialog
import com.zendenor.arkcare.vo.base.BaseStepUiModel
import com.zendenor.arkcare.vo.pairing.PairingRequestUiModel
import com.zendenor.arkcare.vo.pairing.PairingResultUiModel
import com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel
import com.polidea.rxandroidble2.exceptions.BleDisconnectedException

class PinFlowStrategy : PairingFlowStrategy {
    override val forType: PairingType
        get() = PairingType.Pin

    /**
     * Pairing is not started here; initiatePairing sits in the lambda handed to the dialog beside
     * the OK label, so it runs only when the dialog invokes that lambda, and the cancel label is
     * given no action.
     */
    override fun onButtonClicked(context: Context, pairingStep: Int, callback: PairingFlowStrategyCallback) {
        callback.showDialog(
                TitleMessageResourceDialog(
                        R.string.fragment_pairing_entering_pin_title,
                        R.string.fragment_pairing_entering_pin_explanation,
                        R.string.ok,
                        { callback.initiatePairing() },
                        R.string.cancel
                )
        )
    }

    /**
     * Returns true once it has shown its own dialog; any other error, including a
     * BleDisconnectedException with a different state, falls back to the interface default of
     * false.
     */
    override fun onPairingError(context: Context, error: RxError, callback: PairingFlowStrategyCallback): Boolean = when {
        // Disconnect with GATT status 19 during PIN pairing
        error.throwable is BleDisconnectedException && error.throwable.state == PairingActivity.GATT_CONN_TERMINATE_PEER_USER -> {
            // Unlike the confirm dialog in onButtonClicked, this one takes resolved strings rather
            // than resource ids, and its confirm action calls restartProcess.
            callback.showDialog(
                    TitleMessageDialog(
                            context.getString(R.string.fragment_pairing_error_title_pin),
                            context.getString(R.string.fragment_pairing_error_message_pin),
                            context.getString(R.string.fragment_pairing_error_start_again),
                            { callback.restartProcess() },
                            context.getString(R.string.fragment_pairing_error_cancel)
                    )
            )
            true
        }
        else -> super.onPairingError(context, error, callback)
    }

    /**
     * The title is passed as a resource id and the message as an already resolved string.
     */
    override fun provideLoadingDialog(context: Context): LoadingModel = LoadingModel(
            R.string.fragment_pairing_title,
            context.getString(R.string.fragment_pairing_message)
    )

    /**
     * Step ranges are checked in order. A step of 3 enters the first branch, is cast to
     * PinPairingStep and read again, and yields the step4 drawable and text. Step 7 gives the
     * request model. numberOfSteps gives the result only if it lies outside 0 to 7, since earlier
     * branches win. Anything else is null.
     */
    override fun provideUiModelForStep(context: Context, pairingStep: PairingStep): BaseStepUiModel? = when (pairingStep.step) {
        in 0..6 -> {
            // Pin Pairing
            when ((pairingStep as PinPairingStep).step) {
                // Only the first instruction step hides the go-back text; every step from 0 to 6
                // shows continue.
                0 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step1_meter,
                            context.getString(R.string.fragment_pairing_step1),
                            _shouldShowGoBackText = false,
                            _shouldShowContinueText = true
                                          )
                1 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step2_meter,
                            context.getString(R.string.fragment_pairing_step2),
                            _shouldShowGoBackText = true,
                            _shouldShowContinueText = true
                                          )
                2 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step3_meter,
                            context.getString(R.string.fragment_pairing_step3),
                            _shouldShowGoBackText = true,
                            _shouldShowContinueText = true
                                          )
                3 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step4_meter,
                            context.getString(R.string.fragment_pairing_step4),
                            _shouldShowGoBackText = true,
                            _shouldShowContinueText = true
                                          )
                4 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step5_meter,
                            context.getString(R.string.fragment_pairing_step5),
                            _shouldShowGoBackText = true,
                            _shouldShowContinueText = true
                                          )
                5 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step6_meter,
                            context.getString(R.string.fragment_pairing_step6),
                            _shouldShowGoBackText = true,
                            _shouldShowContinueText = true
                                          )
                6 ->
                    PinPairingStepsUiModel(
                            R.drawable.ic_pairing_step7_meter,
                            context.getString(R.string.fragment_pairing_step7),
                            _shouldShowGoBackText = true,
                            _shouldShowContinueText = true
                                          )
                else -> null
            }
        }
        // Carries a second string for the PIN generation label and, unlike the instruction steps,
        // hides the continue text.
        7 -> // Search for the meter & Generate PIN
            PairingRequestUiModel(
                    R.drawable.ic_pairing_step8_meter,
                    R.drawable.ic_pairing_step8_mobilephone,
                    context.getString(R.string.fragment_pairing_step8),
                    context.getString(R.string.fragment_pairing_step8_generate_pin),
                    _shouldShowGoBackText = true,
                    _shouldShowContinueText = false
                                 )
        forType.numberOfSteps -> PairingResultUiModel()
        else -> null
    }
}
