/*
 * Parses record access control point responses into RecordAccessControlPoint objects, checks a
 * status response against the command it answers, maps raw bytes back to enum constants, and
 * builds the report commands. Parsing reads the op code and operator bytes first, then builds an
 * operand that depends on the op code. Unknown or short input ends in an IllegalArgumentException.
 * Each byte lookup scans its enum's values in order and returns the first match or null.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.BLEUtil
import timber.log.Timber

/**
 * Construct a [RecordAccessControlPoint] from the given [ByteArray].
 */
@Throws(IllegalArgumentException::class)
fun constructRecordAccessControlPoint(from: ByteArray?): RecordAccessControlPoint {
    // The op code and operator bytes are both required, so a null array or a one-byte array fails
    // here.
    if (from == null || from.size < 2) {
        throw IllegalArgumentException("Data missing or invalid.")
    }

    val opCode = from[0].obtainOpCodeFromByte()
    val operator = from[1].obtainOperatorFromByte()

    Timber.i("constructRecordAccessControlPoint() opCode: " +
            opCode + " " +
            "operator: " + operator)

    // Bytes outside the known enum values come back as null; an op code byte of 2, for example, is
    // rejected here.
    if (opCode == null || operator == null) {
        throw IllegalArgumentException("Op code or operator missing.")
    }

    // Only count responses and response codes carry operands here; any other op code, including
    // the report commands, is rejected even when it is well formed.
    val operand = when (opCode) {
        RACPOpCode.NumberOfStoredRecordsResponse -> {
            if (from.size < 3) {
                throw IllegalArgumentException("Unable to extract record count from RACP response data.")
            }

            // The count is decoded by BLEUtil.uIntFromByteArray, which is passed 2 and from.size -
            // 2, so it covers every byte after the operator; a 4-byte response gives 2 count
            // bytes.
            ValueOperand(BLEUtil.uIntFromByteArray(from, 2, from.size - 2))
        }
        RACPOpCode.ResponseCode -> {
            // A response code needs the op code being answered at index 2 and the status at index
            // 3; any bytes after index 3 are ignored.
            if (from.size < 4) {
                throw IllegalArgumentException("Request code and status missing from RACP response data.")
            }

            val requestOpCode = from[2].obtainOpCodeFromByte()
            val status = from[3].obtainResponseStatusFromByte()

            if (status == null || requestOpCode == null) {
                throw IllegalArgumentException("Unable to extract valid request code and status from RACP response data.")
            }

            StatusOperand(status, requestOpCode)
        }
        else -> throw IllegalArgumentException("Invalid op code or operator for RACP command response.")
    }

    return RecordAccessControlPoint(operator, operand, opCode)
}

/**
 * Get the [RACPResponseStatus] for the given [RecordAccessControlPoint], that is expected to be a
 * [RACPOpCode.ResponseCode], and [RACPOperator.NullOperator]
 *
 * The given [forCommand] is used to verify that the given `response` is indeed a response to
 * [forCommand].
 */
@Throws(IllegalStateException::class, IllegalArgumentException::class)
fun getResponseStatusForCommand(response: RecordAccessControlPoint,
                                forCommand: RecordAccessControlPoint):
                                RACPResponseStatus? {
    // Validate correct format
    if (response.opCode!= RACPOpCode.ResponseCode
            || response.operator != RACPOperator.NullOperator
            || response.operand == null) {
        throw IllegalStateException("Invalid RACP response.")
    }

    val operand = response.operand
    // The operand's request op code must equal the command's op code; a response whose operand is
    // not a status operand also throws IllegalArgumentException here.
    if (operand is StatusOperand
            && operand.statusRequestOpCode == forCommand.opCode) {
        return operand.status
    } else {
        throw IllegalArgumentException("Response is not for the given command.")
    }
}

/**
 * Scans the op code constants in order and returns null for a byte with no match, leaving it to
 * the caller to reject it.
 */
fun Byte.obtainOpCodeFromByte(): RACPOpCode? {
    for (opCode in RACPOpCode.values()) {
        if (opCode.value == this)
            return opCode
    }

    return null
}

fun Byte.obtainOperatorFromByte(): RACPOperator? {
    for (operator in RACPOperator.values()) {
        if (operator.value == this)
            return operator
    }

    return null
}

fun Byte.obtainRequestFilterFromByte(): RACPRequestFilter? {
    for (requestFilter in RACPRequestFilter.values()) {
        if (requestFilter.value == this)
            return requestFilter
    }

    return null
}

fun Byte.obtainResponseStatusFromByte(): RACPResponseStatus? {
    for (responseStatus in RACPResponseStatus.values()) {
        if (responseStatus.value == this)
            return responseStatus
    }

    return null
}

/**
 * Get a "report number of stored records" command with an optional [startingSequenceNumber]
 * filter.
 */
fun reportNumberOfStoredRecordsCmd(startingSequenceNumber: Int?): RecordAccessControlPoint {
    return reportStoredCmd(RACPOpCode.ReportNumberOfStoredRecords, startingSequenceNumber)
}

fun reportStoredCmd(opCode: RACPOpCode,
                    startingSequenceNumber: Int?) : RecordAccessControlPoint {
    // With no starting number, this selects all records and adds no operand. With a number, it
    // uses greater-or-equal and a sequence-number filter, so 12 encodes the op code, then 3, then
    // 1, then two bytes holding 12.
    return RecordAccessControlPoint(
            operator = if (startingSequenceNumber == null)
                RACPOperator.AllRecords
            else
                RACPOperator.GreaterThanOrEqualTo,
            operand = if (startingSequenceNumber == null)
                null
            else
                FilterOperand(startingSequenceNumber,
                        RACPRequestFilter.SequenceNumber),
            opCode = opCode
    )
}

/**
 * Get a "report stored records" command with an optional [startingSequenceNumber] filter.
 */
fun reportStoredRecordsCmd(startingSequenceNumber: Int?): RecordAccessControlPoint {
    return reportStoredCmd(RACPOpCode.ReportStoredRecords, startingSequenceNumber)
}
