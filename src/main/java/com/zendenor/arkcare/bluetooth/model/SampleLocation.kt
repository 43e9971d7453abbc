/*
 * Maps sample locations to integer codes; NotAvailable uses 15, not 5.
 */
package com.zendenor.arkcare.bluetooth.model

enum class SampleLocation(val value: Int) {
    Finger(1),
    AlternateSiteTest(2),
    Earlobe(3),
    ControlSolution(4),
    NotAvailable(15)
}
