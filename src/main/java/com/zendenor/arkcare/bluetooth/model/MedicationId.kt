/*
 * Lists insulin kinds, each tied to an integer code from 1 to 5.
 */
package com.zendenor.arkcare.bluetooth.model

enum class MedicationId(val value: Int) {
    RapidActingInsulin(1),
    ShortActingInsulin(2),
    IntermediateActingInsulin(3),
    LongActingInsulin(4),
    PremixedInsulin(5)
}
