package com.zendenor.arkcare.ui.pairing.helpers

/**
 * A class representing a single just works pairing step.
 * @param [step] The current pairing step number.
 */
class JustWorksPairingStep(step: Int) : PairingStep(step)
