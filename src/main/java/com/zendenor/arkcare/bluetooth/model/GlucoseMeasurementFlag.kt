/*
 * Names the measurement record's flag bits, which decide which optional fields are read.
 */
package com.zendenor.arkcare.bluetooth.model

enum class GlucoseMeasurementFlag {
    TimeOffsetPresent, ConcentrationTypeAndSampleLocationPresent, ConcentrationUnits, SensorStatusAnnunciationPresent, ContextInformationFollows
}
