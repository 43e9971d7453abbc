/*
 * Holds one decoded glucose measurement from the measurement characteristic and converts its value
 * to a requested unit. The stored unit follows the flags: with ConcentrationUnits present it is
 * MOL_L, otherwise KG_L, which includes the case of null flags. getGlucoseValue passes that unit
 * to obtainGlucoseValue.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.GlucoseService
import com.zendenor.arkcare.bluetooth.IGATTCharacteristicIdentifier
import org.threeten.bp.LocalDateTime

class GlucoseMeasurement(
    var sequenceNumber: Int? = null,
    var flags: Set<GlucoseMeasurementFlag?>? = null,
    val timestamp: LocalDateTime? = null,
    val glucoseValue: Double = 0.0,
    val type: MeasurementType? = null,
    val sampleLocation: SampleLocation? = null,
    val sensorStatusAnnunciation: Set<SensorStatusAnnunciation?>? = null,
) : IBluetoothResponse {
    override val characteristicIdentifier: IGATTCharacteristicIdentifier
        get() = GlucoseService.Characteristic.Measurement


    val concentrationUnits: ConcentrationUnit
        get() = if (flags != null &&
            flags!!.contains(GlucoseMeasurementFlag.ConcentrationUnits)
        ) {
            ConcentrationUnit.MOL_L
        } else {
            ConcentrationUnit.KG_L
        }

    fun getGlucoseValue(forUnits: ConcentrationUnit): Double {
        return glucoseValue.obtainGlucoseValue(concentrationUnits, forUnits)
    }

    companion object {
        /**
         * Offset in minutes, shared by all instances and overwritten by each parsed record that
         * carries an offset.
         */
        var sessionTimeOffset = 0
    }
}
