/*
 * Holds one decoded glucose measurement context record from the context characteristic, where
 * unflagged fields keep their defaults. The medication unit comes from the flag set:
 * MedicationValueUnits present means L, otherwise KG.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.GlucoseService
import com.zendenor.arkcare.bluetooth.IGATTCharacteristicIdentifier

class GlucoseMeasurementContext(
    val sequenceNumber: Int,
    val flags: Set<GlucoseMeasurementContextFlag>,
    val extendedFlags: Set<ExtendedFlag>? = null,
    val carbohydrateId: CarbohydrateId? = null,
    val carbohydrateValue: Double = 0.0,
    val mealInformation: MealInformation? = null,
    val tester: Tester? = null,
    val health: Health? = null,
    val exerciseDuration: Int = 0,
    val exerciseIntensity: Int = 0,
    val medicationId: MedicationId? = null,
    val medicationValue: Double = 0.0,
    val hbA1cValue: Double = 0.0
) : IBluetoothResponse {
    override val characteristicIdentifier: IGATTCharacteristicIdentifier
        get() = GlucoseService.Characteristic.Context

    val medicationUnits: MedicationUnit
        get() = if (flags.contains(GlucoseMeasurementContextFlag.MedicationValueUnits)) {
            MedicationUnit.L
        } else {
            MedicationUnit.KG
        }

}
