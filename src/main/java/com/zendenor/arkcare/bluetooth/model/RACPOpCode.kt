/*
 * Maps the four record access op codes to the single byte each one uses on the wire.
 */
package com.zendenor.arkcare.bluetooth.model

enum class RACPOpCode(val value: Byte) {
    ReportStoredRecords(1.toByte()),
    ReportNumberOfStoredRecords(4.toByte()),
    NumberOfStoredRecordsResponse(5.toByte()),
    ResponseCode(6.toByte())
}
