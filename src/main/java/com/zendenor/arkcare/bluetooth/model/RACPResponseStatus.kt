package com.zendenor.arkcare.bluetooth.model

/**
 * Byte values are the RACP response code values (Bluetooth SIG), read at offset 3 of a ResponseCode
 * reply and matched by obtainResponseStatusFromByte.
 */
enum class RACPResponseStatus(val value: Byte) {
    Success(1.toByte()),
    OpCodeNotSupported(2.toByte()),
    InvalidOperator(3.toByte()),
    OperatorNotSupported(4.toByte()),
    InvalidOperand(5.toByte()),
    NoRecordsFound(6.toByte()),
    AbortUnsuccessful(7.toByte()),
    ProcedureNotCompleted(8.toByte()),
    OperandNotSupported(9.toByte())
}
