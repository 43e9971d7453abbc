/*
 * Enumerates glucose sample kinds, each paired with an integer code; the codes run from 1 to 10
 * without gaps.
 */
package com.zendenor.arkcare.bluetooth.model

enum class MeasurementType(val value: Int) {
    CapillaryWholeBlood(1),
    CapillaryPlasma(2),
    VenousWholeBlood(3),
    VenousPlasma(4),
    ArterialWholeBlood(5),
    ArterialPlasma(6),
    UndeterminedWholeBlood(7),
    UndeterminedPlasma(8),
    InterstitialFluid(9),
    ControlSolution(10)
}
