/*
 * Names the context record's flag bits, which the parser checks before reading each optional
 * field.
 */
package com.zendenor.arkcare.bluetooth.model

enum class GlucoseMeasurementContextFlag {
    CarbohydrateIdAndCarbohydratePresent, MealPresent, TesterAndHealthPresent, ExerciseDurationAndIntensityPresent, MedicationIdAndMedicationPresent, MedicationValueUnits, HbA1cPresent, ExtendedFlagsPresent
}
