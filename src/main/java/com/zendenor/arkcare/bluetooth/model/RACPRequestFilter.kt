/*
 * Holds the filter byte placed before a filter operand's two-byte value.
 */
package com.zendenor.arkcare.bluetooth.model

enum class RACPRequestFilter(val value: Byte) {
    SequenceNumber(1.toByte())
}
