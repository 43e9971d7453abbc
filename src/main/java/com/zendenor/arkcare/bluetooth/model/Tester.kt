/*
 * Maps each kind of tester to its integer code.
 */
package com.zendenor.arkcare.bluetooth.model

enum class Tester (val value: Int) {
    Self(0x1),
    HealthCareProfessional(0x2),
    LabTest(0x3),
    NnotAvailable(0xF)
}
