/*
 * Models one record access control point message, used both as an outgoing command and as a parsed
 * response. Its wire bytes are built once at construction: the op code byte, the operator byte,
 * then operand bytes chosen by operand subtype. The responseValue property exposes the record
 * count carried by a count response.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.BLEUtil
import com.zendenor.arkcare.bluetooth.GlucoseService
import com.zendenor.arkcare.bluetooth.IGATTCharacteristicIdentifier

class RecordAccessControlPoint(
        val operator: RACPOperator,
        val operand: RACPOperand?,
        val opCode: RACPOpCode) : IBluetoothCommand, IBluetoothResponse {

    override val characteristicIdentifier: IGATTCharacteristicIdentifier
        get() = GlucoseService.Characteristic.RecordAccessControlPoint

    /**
     * Holds the stored-record count only for a count response with the null operator and an
     * operand; any other message gives -1.
     */
    val responseValue = if (opCode == RACPOpCode.NumberOfStoredRecordsResponse
            && operator == RACPOperator.NullOperator && operand != null)
        operand.operandValue
    else
        -1

    override val data: ByteArray = run {
        val payload = mutableListOf<Byte>()
        payload.add(opCode.value)
        payload.add(operator.value)

        if (operand != null) {
            val operandValue: ByteArray? = when (operand) {
                is FilterOperand -> {
                    // A filter operand writes its filter byte, then its value in two bytes, so a
                    // sequence-number filter of 12 adds 1 followed by two value bytes.
                    val opValueData = BLEUtil.byteArrayFromInt(operand.operandValue, 2)

                    val opParamBytes = mutableListOf<Byte>()
                    opParamBytes.add(operand.requestFilter.value)
                    opParamBytes.addAll(opValueData.toList())

                    opParamBytes.toByteArray()
                }
                is ValueOperand -> BLEUtil.byteArrayFromInt(operand.operandValue, 2)
                is StatusOperand -> {
                    // A status operand writes the op code of the request being answered, then the
                    // status byte.
                    val opStatusBytes = mutableListOf<Byte>()
                    opStatusBytes.add(operand.statusRequestOpCode.value)
                    opStatusBytes.add(operand.status.value)

                    opStatusBytes.toByteArray()
                }
                else -> null
            }

            if (operandValue != null) {
                payload.addAll(operandValue.toList())
            }
        }

        payload.toByteArray()
    }

}
