/*
 * Turns on PIN protection and stores a new PIN, logging analytics events first. The Boolean in the
 * pair marks the onboarding flow, and the String is the PIN to store.
 */
package com.zendenor.arkcare.domain.pin

import com.zendenor.arkcare.authentication.PinManager
import com.zendenor.arkcare.domain.UseCaseNone
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.CompleteCreatePinStepEvent
import com.zendenor.arkcare.logging.events.EnablePinEvent
import javax.inject.Inject

class ChangePinUseCase @Inject constructor(
    private val pinManager: PinManager,
    private val diagnostics: Diagnostics
) : UseCaseNone<Pair<Boolean, String>>() {
    override suspend fun execute(parameters: Pair<Boolean, String>) {
        // Only the onboarding flow also logs that the create-PIN step is complete.
        if (parameters.first) {
            diagnostics.logCustomEvent(
                CompleteCreatePinStepEvent().method(CompleteCreatePinStepEvent.Method.Complete)
            )
        }
        // The same flag picks Onboarding or Profile as the enable-PIN method, so exactly one
        // enable event is logged per call.
        diagnostics.logCustomEvent(EnablePinEvent(if (parameters.first) EnablePinEvent.Method.Onboarding else EnablePinEvent.Method.Profile))
        pinManager.setUsePin(true)
        pinManager.setPin(parameters.second)
    }
}
