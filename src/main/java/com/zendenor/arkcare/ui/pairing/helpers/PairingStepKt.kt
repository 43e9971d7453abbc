@file:JvmName("PairingStepKt")

package com.zendenor.arkcare.ui.pairing.helpers

/**
 * Determines whether the current step is the last step of the specified [PairingStep] type.
 */
fun PairingStep.isLastStep(): Boolean {
    // Exact equality means PinPairingStep(8) is last, while 7 or 9 is not.
    return obtainType().numberOfSteps == step
}

/**
 * Obtains the [PairingType] based on the
 * type of the this [PairingStep] instance.
 */
fun PairingStep.obtainType(): PairingType {
    // No else branch is needed because PairingStep is sealed. A new subclass will not compile
    // until it is mapped here.
    return when (this) {
        is PinPairingStep -> PairingType.Pin
        is JustWorksPairingStep -> PairingType.JustWorks
    }
}
