/*
 * Operator byte values written second in a special command message.
 */
package com.zendenor.arkcare.bluetooth.model

enum class SCOperator(val value: Byte) {
    NullOperator(0.toByte()),
    FlagInformation(2.toByte()),
    TimeSync(3.toByte())
}
