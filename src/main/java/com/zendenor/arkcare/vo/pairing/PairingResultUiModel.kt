/*
 * Result step with no fields of its own; it passes three false flags to BaseStepUiModel.
 */
package com.zendenor.arkcare.vo.pairing

import com.zendenor.arkcare.vo.base.BaseStepUiModel

class PairingResultUiModel(): BaseStepUiModel(false, false, false) {
}
