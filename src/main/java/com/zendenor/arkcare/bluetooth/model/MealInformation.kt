/*
 * Meal contexts that mealInformationFromByte matches against the whole signed meal byte.
 */
package com.zendenor.arkcare.bluetooth.model

enum class MealInformation(val value: Int) {
    PrePrandial(0x01),
    PostPrandial(0x02),
    Fasting(0x03),
    Casual(0x04),
    Bedtime(0x05),
    KetoneFlag(0x06)
}
