package com.zendenor.arkcare.ui.pairing.helpers

/**
 * An enum class representing all [PairingType] types.
 * @property [numberOfSteps] The number that represents how many steps the [PairingType] type has.
 */
enum class PairingType(val numberOfSteps: Int) {
    /**
     * Pin ends at step 8, because isLastStep compares this count with the step number.
     */
    Pin(8),
    JustWorks(3)
}
