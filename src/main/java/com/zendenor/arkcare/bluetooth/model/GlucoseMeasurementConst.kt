/*
 * Decodes a raw glucose measurement record into a GlucoseMeasurement by moving a running index
 * through the bytes. A flag byte, a two-byte sequence number and a seven-byte date are always
 * read. Each optional field is read only when its flag is set, after a length check that throws
 * IllegalArgumentException if bytes are missing. Helpers split a shared type-and-location byte
 * into its two nibbles and convert values between concentration units. The parser stores the time
 * offset in GlucoseMeasurement's companion, so it carries over between calls and the order of
 * parsing matters.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.BLEUtil
import org.threeten.bp.LocalDateTime
import java.security.InvalidParameterException
import java.util.EnumSet

@Throws(IllegalArgumentException::class)
fun constructGlucoseMeasurement(
    from: ByteArray?,
): GlucoseMeasurement {
    var index = 0
    // Ten bytes is the fixed prefix: 1 flag byte, 2 sequence bytes and 7 date bytes.
    if (from == null || from.size < 10) {
        throw IllegalArgumentException("Glucose Measurement data missing or invalid.");
    }

    val flags = BLEUtil.enumSetFromBitmask(GlucoseMeasurementFlag::class.java, from[index].toInt() and 0xFF)
    index++

    val sequenceNumber = BLEUtil.uIntFromByteArray(from, index, 2)
    index += 2

    val timestamp: LocalDateTime = BLEUtil.dateFromByteArray(from, index)
    index += 7

    // The session time offset is kept for later measurements that do not carry one.
    if (flags.contains(GlucoseMeasurementFlag.TimeOffsetPresent)) {
        // The index is 10 here, so 12 bytes are needed for the two offset bytes.
        if (from.size < 12) {
            throw IllegalArgumentException("Expected time offset.");
        }

        GlucoseMeasurement.sessionTimeOffset = BLEUtil.intFromByteArray(from, index, 2)
        index += 2
    }

    // A record without the offset flag still gets the last stored offset; for example, an offset
    // of 30 moves 10:00 to 10:30.
    val finalTimestamp: LocalDateTime = if (GlucoseMeasurement.sessionTimeOffset != 0) {
        timestamp.plusMinutes(GlucoseMeasurement.sessionTimeOffset.toLong())
    } else {
        timestamp
    }

    var glucoseValue = 0.0
    var type: MeasurementType? = null
    var sampleLocation: SampleLocation? = null

    if (flags.contains(GlucoseMeasurementFlag.ConcentrationTypeAndSampleLocationPresent)) {
        if (from.size < index + 3) {
            throw IllegalArgumentException("Expected concentration, type, and sample location.");
        }

        glucoseValue = BLEUtil.doubleFromSFloat(from, index)
        index += 2

        val concentrationTypeAndLocation = from[index]
        index++

        type = measurementTypeFromByte(concentrationTypeAndLocation)
        sampleLocation = sampleLocationFromByte(concentrationTypeAndLocation)

    }

    var sensorAnnunciations: EnumSet<SensorStatusAnnunciation>? = null
    if (flags.contains(GlucoseMeasurementFlag.SensorStatusAnnunciationPresent)) {
        if (from.size < index + 2) {
            throw IllegalArgumentException("Expected sensor status annunciation.");
        }

        // This is the last field read, so the index is not advanced.
        val checkFlags = BLEUtil.uIntFromByteArray(from, index, 2);

        sensorAnnunciations = BLEUtil.enumSetFromBitmask(
            SensorStatusAnnunciation::class.java,
            checkFlags
        )
    }

    return GlucoseMeasurement(
        sequenceNumber,
        flags,
        finalTimestamp,
        glucoseValue,
        type,
        sampleLocation,
        sensorAnnunciations
    )
}


fun measurementTypeFromByte(aByte: Byte): MeasurementType? {
    // Takes the low nibble, so byte 0x12 gives type value 2.
    val value = aByte.toInt() and 0x0F

    for (type: MeasurementType in MeasurementType.values()) {
        if (type.value == value) {
            return type;
        }
    }
    return null
}

@Throws(InvalidParameterException::class)
fun Double.obtainGlucoseValue(
    inUnits: ConcentrationUnit,
    requested: ConcentrationUnit
): Double {


    var glucoseValue: Double = this

    if (inUnits != requested) {
        // For example, 0.001 kg/L times 100000 gives 100 mg/dL.
        if (ConcentrationUnit.KG_L === inUnits && ConcentrationUnit.MG_DL === requested) {
            glucoseValue *= 100000.0
        } else if (ConcentrationUnit.KG_L === inUnits) {
            glucoseValue /= 0.1801559
        } else if (ConcentrationUnit.MOL_L === inUnits && ConcentrationUnit.KG_L === requested) {
            glucoseValue *= 0.1801559
        } else if (ConcentrationUnit.MOL_L === inUnits) {
            glucoseValue = glucoseValue * 0.1801559 * 100000
        } else {
            // Reached only when inUnits is neither KG_L nor MOL_L and differs from requested.
            throw InvalidParameterException("Invalid units.");
        }
    }

    return glucoseValue;
}

fun sampleLocationFromByte(aByte: Byte): SampleLocation? {
    // Takes the high nibble, so byte 0x12 gives location value 1.
    val value: Int = (aByte.toInt() and 0xF0) shr 4

    for (location: SampleLocation in SampleLocation.values()) {
        if (location.value == value) {
            return location
        }
    }

    return null
}
