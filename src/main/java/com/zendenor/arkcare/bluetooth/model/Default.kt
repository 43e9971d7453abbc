/*
 * Reading marks with byte codes 0x01–0x04; FlagInformation stores one as its default, and
 * defaultFlagFromByte maps a byte back to it.
 */
package com.zendenor.arkcare.bluetooth.model

enum class Default(val value: Byte) {
    NoMark(0x01),
    PreMeal(0x02),
    PostMeal(0x03),
    Fasting(0x04)
}
