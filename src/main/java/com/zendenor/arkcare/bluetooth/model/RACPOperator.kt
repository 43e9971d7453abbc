/*
 * Maps record access operators to the byte sent right after the op code.
 */
package com.zendenor.arkcare.bluetooth.model

enum class RACPOperator(val value: Byte) {
    NullOperator(0.toByte()),
    AllRecords(1.toByte()),
    GreaterThanOrEqualTo(3.toByte())
}
