/*
 * Builds and interprets special-command messages for the custom service, covering time sync and
 * flag read or write operands. The wire bytes are fixed at construction: op code, operator,
 * operand command byte, sub-command type, then a payload that depends on the operand. The firmware
 * revision string picks the target characteristic. The provide methods return parsed content only
 * after checking the op code and the operand kind.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.ZendenorCustomService
import com.zendenor.arkcare.bluetooth.IGATTCharacteristicIdentifier
import com.zendenor.arkcare.bluetooth.isFirmwareVersionOnePointFiveOrAbove
import org.threeten.bp.LocalDateTime

class SpecialCommand(operator: SCOperator,
                     private val operand: SCOperand,
                     private val opCode: SCOpCode,
                     private val forRevision: String? = null) : IBluetoothCommand, IBluetoothResponse {

    override val data: ByteArray = run {
        val bytesSoFar = mutableListOf<Byte>()
        bytesSoFar += opCode.value
        bytesSoFar += operator.value
        bytesSoFar += operand.cmd
        bytesSoFar += operand.commandType // sub command type

        val payload: ByteArray? = when (operand) {
            is TimeSync -> {
                val timeBytes = mutableListOf<Byte>()
                // The year goes low byte first, then high byte, followed by one byte each for
                // month, day, hour, minute and second; a year of 300 becomes 0x2C, then 0x01.
                timeBytes += (operand.date.year and 0x00FF).toByte()
                timeBytes += (operand.date.year ushr 8).toByte()
                timeBytes += operand.date.monthValue.toByte()
                timeBytes += operand.date.dayOfMonth.toByte()
                timeBytes += operand.date.hour.toByte()
                timeBytes += operand.date.minute.toByte()
                timeBytes += operand.date.second.toByte()

                timeBytes.toByteArray()
            }
            is FlagOperand -> {
                // The flag payload starts with one marker byte that stays 0 when there is no flag
                // information; with flag information, that byte becomes 5 and is followed by the
                // flag data and a trailing zero byte.
                val payloadOperand = mutableListOf<Byte>(0.toByte())

                if (operand.flagInformation != null) {
                    // Set available bit
                    payloadOperand[0] = 5

                    // Set Flag Information Data
                    payloadOperand += operand.flagInformation.provideData().toList()

                    // 1-byte control section flags
                    payloadOperand += byteArrayOf(0).toList()
                }

                payloadOperand.toByteArray()
            }
            else -> null
        }

        if (payload != null) {
            bytesSoFar += payload.toList()
        }

        bytesSoFar.toByteArray()
    }

    override val characteristicIdentifier: IGATTCharacteristicIdentifier
        get() =
            if (forRevision.isFirmwareVersionOnePointFiveOrAbove("1.5.00"))
                ZendenorCustomService.Characteristic.CustomAfter1Point5
            else
                ZendenorCustomService.Characteristic.Custom

    /**
     * True only for the special command op code with a read or write flag operand whose
     * sub-command type is 1.
     */
    private val flagInformationCommand: Boolean =
            opCode == SCOpCode.SpecialCommand && (operand is ReadFlag || operand is WriteFlag)
                    && operand.commandType.toInt() == 1

    fun isValidFlagInformationCommand(): Boolean {
        return flagInformationCommand
    }

    @Throws(IllegalArgumentException::class)
    fun provideReadFlagInformation(): FlagInformation {
        // A write flag operand, a sub-command type other than 1, or missing flag information each
        // cause a throw.
        if (!flagInformationCommand || operand !is ReadFlag || operand.flagInformation == null) {
            throw IllegalArgumentException("Invalid flag information response.")
        }

        return operand.flagInformation
    }

    @Throws(IllegalArgumentException::class)
    fun provideTimeSyncDate(): LocalDateTime {
        if (opCode != SCOpCode.TimeSyncResponse || operand !is TimeSync) {
            throw IllegalArgumentException("Invalid time sync response.")
        }

        return operand.date
    }
}
