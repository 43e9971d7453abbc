package com.zendenor.arkcare.ui.pairing.helpers

/**
 * A class representing a single pin pairing step.
 * @param [step] The current pairing step number.
 */
class PinPairingStep(step: Int) : PairingStep(step)
