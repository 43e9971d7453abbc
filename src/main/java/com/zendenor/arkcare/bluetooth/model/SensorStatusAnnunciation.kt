/*
 * Lists sixteen sensor status conditions that carry no values, so only declaration order tells
 * them apart, the reserved ones included.
 */
package com.zendenor.arkcare.bluetooth.model

enum class SensorStatusAnnunciation {
    BatteryLow,
    SensorMalfunction,
    SampleSizeInsufficient,
    StripInsertionError,
    StripTypeIncorrect,
    SensorResultTooHigh,
    SensorResultTooLow,
    SensorTemperatureTooHigh,
    SensorTemperatureTooLow,
    StripRemovedTooSoon,
    GeneralFault,
    TimeFault,
    Reserved12,
    GlucoseHigh,
    GlucoseLow,
    Reserved15
}
