/*
 * Decodes a raw glucose measurement context record into a GlucoseMeasurementContext. After the
 * flag byte and the two-byte sequence number, each optional field is read in a fixed order, and
 * only when its flag is set. Each read is guarded by a length check against the running index,
 * which throws IllegalArgumentException when bytes are missing. The lookup helpers map a byte, or
 * one of its nibbles, to an enum constant and return null when nothing matches.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.BLEUtil
import java.util.EnumSet

fun carbohydrateIdFromByte(aByte: Byte): CarbohydrateId? {

    for (id in CarbohydrateId.values()) {
        // toInt sign-extends the byte, so values above 0x7F are compared as negative numbers.
        if (id.value == aByte.toInt()) {
            return id
        }
    }

    return null
}

/**
 * Every field that is not flagged stays at its default: null for IDs and enums, zero for numbers.
 */
@Throws(IllegalArgumentException::class)
fun constructGlucoseMeasurementContext(from: ByteArray?): GlucoseMeasurementContext {
    var index = 0

    var carbohydrateId: CarbohydrateId? = null
    var carbohydrateValue: Double = 0.0
    var mealInformation: MealInformation? = null
    var tester: Tester? = null
    var health: Health? = null
    var exerciseDuration = 0
    var exerciseIntensity = 0
    var medicationId: MedicationId? = null
    var medicationValue: Double = 0.0
    var hbA1cValue: Double = 0.0
    var extendedFlags: EnumSet<ExtendedFlag>? = null

    // Three bytes cover the flag byte and sequence number, which are always read.
    if (from == null || from.size < 3) {
        throw IllegalArgumentException("Glucose Measurement Context data missing or invalid.");
    }

    val flags: EnumSet<GlucoseMeasurementContextFlag> =
        BLEUtil.enumSetFromBitmask(GlucoseMeasurementContextFlag::class.java, from[index].toInt() and 0xFF)
    index++

    val sequenceNumber: Int = BLEUtil.uIntFromByteArray(from, index, 2)
    index += 2

    if (flags.contains(GlucoseMeasurementContextFlag.ExtendedFlagsPresent)) {
        if (from.size < index + 1) {
            throw IllegalArgumentException("Expected extended flags.")
        }
        // The extended flags byte is skipped without being decoded, so the set is returned empty
        // but not null.
        extendedFlags = EnumSet.noneOf(ExtendedFlag::class.java)
        index++

    }

    if (flags.contains(GlucoseMeasurementContextFlag.CarbohydrateIdAndCarbohydratePresent)) {
        // Needs one ID byte plus a two-byte SFLOAT value.
        if (from.size < index + 3) {
            throw IllegalArgumentException("Expected carbohydrate ID and value.")
        }
        carbohydrateId = carbohydrateIdFromByte(from[index])
        index++

        carbohydrateValue = BLEUtil.doubleFromSFloat(from, index)
        index += 2
    }

    if (flags.contains(GlucoseMeasurementContextFlag.MealPresent)) {
        if (from.size < index + 1) {
            throw IllegalArgumentException("Expected meal information.")
        }
        mealInformation = mealInformationFromByte(from[index])
        index++
    }

    if (flags.contains(GlucoseMeasurementContextFlag.TesterAndHealthPresent)) {
        if (from.size < index + 1) {
            throw IllegalArgumentException("Expected tester and health information.")
        }

        // One byte holds both values, with tester in the low nibble and health in the high nibble;
        // for example, 0x21 gives tester 1 and health 2.
        val data = from[index]
        tester = obtainTesterFromByte(data)
        health = obtainHealthFromByte(data)
        index++

    }

    if (flags.contains(GlucoseMeasurementContextFlag.ExerciseDurationAndIntensityPresent)) {
        if (from.size < index + 3) {
            throw IllegalArgumentException("Expected exercise duration and intensity.");
        }

        // Duration is a two-byte unsigned value, and intensity is the next single byte, read
        // unsigned.
        exerciseDuration = BLEUtil.uIntFromByteArray(from, index, 2)
        index += 2

        exerciseIntensity = BLEUtil.unsignedValue(from[index])
        index++

    }

    if (flags.contains(GlucoseMeasurementContextFlag.MedicationIdAndMedicationPresent)) {
        if (from.size < index + 3) {
            throw IllegalArgumentException("Expected medication ID and value.");
        }

        medicationId = obtainMedicationIdFromByte(from[index])
        index++

        medicationValue = BLEUtil.doubleFromSFloat(from, index)
        index += 2
    }

    if (flags.contains(GlucoseMeasurementContextFlag.HbA1cPresent)) {
        if (from.size < index + 2) {
            throw IllegalArgumentException("Expected hbA1c value.");
        }
        // This is the last field, so the index is not advanced.
        hbA1cValue = BLEUtil.doubleFromSFloat(from, index)
    }

    return GlucoseMeasurementContext(
        sequenceNumber,
        flags,
        extendedFlags,
        carbohydrateId,
        carbohydrateValue,
        mealInformation,
        tester,
        health,
        exerciseDuration,
        exerciseIntensity,
        medicationId,
        medicationValue,
        hbA1cValue
    )
}


fun mealInformationFromByte(aByte: Byte): MealInformation? {

    for (meal in MealInformation.values()) {
        if (meal.value == aByte.toInt()) {
            return meal
        }
    }

    return null
}

fun obtainHealthFromByte(aByte: Byte): Health? {
    // Takes the high nibble of the tester-and-health byte.
    val value: Int = (aByte.toInt() and 0xF0) shr 4

    for (health in Health.values()) {
        if (health.value == value) {
            return health
        }
    }

    return null
}

fun obtainMedicationIdFromByte(aByte: Byte): MedicationId? {

    for (medicationId in MedicationId.values()) {
        // Compares the whole byte as a signed value, as carbohydrateIdFromByte does.
        if (medicationId.value == aByte.toInt()) {
            return medicationId
        }
    }

    return null
}

fun obtainTesterFromByte(aByte: Byte): Tester? {
    // Takes the low nibble of the same byte.
    val value: Int = (aByte.toInt() and 0x0F)

    for (tester in Tester.values()) {
        if (tester.value == value) {
            return tester
        }
    }

    return null
}
