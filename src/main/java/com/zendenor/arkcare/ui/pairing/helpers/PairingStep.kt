package com.zendenor.arkcare.ui.pairing.helpers

/**
 * An abstract class representing a single pairing step.
 * @property [step] The current pairing step number.
 */
sealed class PairingStep(val step: Int)
