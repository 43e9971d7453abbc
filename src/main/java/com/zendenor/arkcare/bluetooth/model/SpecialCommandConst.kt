/*
 * Decodes raw special-command response bytes into SpecialCommand objects, and builds outgoing
 * special commands. constructSpecialCommand reads the op code, operator and operand command from
 * the first three bytes through the lookup functions. It then checks the rest of the payload
 * according to the op code and throws IllegalArgumentException on any mismatch. The construct
 * functions at the end build requests without any byte parsing.
 */
package com.zendenor.arkcare.bluetooth.model

import com.zendenor.arkcare.bluetooth.BLEUtil
import org.threeten.bp.LocalDateTime

/**
 * Returns only a payload that passed every check. Null input skips the let block and reaches the
 * final throw.
 */
fun constructSpecialCommand(from: ByteArray?): SpecialCommand {
    from?.let { data ->
        if (data.size < 4) {
            throw IllegalArgumentException("Data missing or invalid.")
        }
        val opCode = obtainSCOpCodeFromByte(data[0])
        val operator = obtainSCOperatorFromByte(data[1])
        val commandType = obtainSCOperandFromByte(data[2])
        // A byte with no matching enum entry makes its lookup return null, so it is rejected here.
        if (opCode == null || commandType == null || operator == null) {
            throw IllegalArgumentException("Op code or operator missing.")
        }
        opCode.let { o ->
            var operand: SCOperand

            when (o) {
                SCOpCode.TimeSyncResponse -> {
                    // read time
                    if (operator != SCOperator.NullOperator || commandType != SCOperandCmd.TimeSyncCmd || data.size < 11 || data[3] != 0.toByte()) {
                        throw IllegalArgumentException("Invalid time synchronization response.")
                    }

                    // Index 3 has already been checked to be zero, so operatorCmd is always 0
                    // here. The time starts at index 4, and the size check guarantees seven bytes
                    // from there.
                    val operatorCmd = data[3]
                    val time = BLEUtil.dateFromByteArray(data, 4)
                    operand = TimeSync(time, operatorCmd)
                }
                SCOpCode.SpecialCommand -> {
                    // read flag information
                    if (operator != SCOperator.FlagInformation || data.size < 5) {
                        throw IllegalArgumentException("Invalid flag information response.")
                    }

                    if (data[3] != 1.toByte()) {
                        throw IllegalArgumentException("Invalid flag information command type.")
                    }

                    when (commandType) {
                        SCOperandCmd.ReadFlagCmd -> {
                            // Byte 4 holds the flag length. The flag starts at index 5, and
                            // exactly one zero byte must follow it. Example: a flagLength of 3
                            // needs at least 9 bytes, copies indices 5 to 7 and requires index 8
                            // to be zero.
                            val flagLength = data[4]
                            if (data.size < 6 + flagLength) {
                                throw IllegalArgumentException("Invalid flag information response.")
                            }
                            val flag = data.copyOfRange(5, flagLength + 5)
                            if (data[6 + flagLength - 1] != 0.toByte()) {
                                throw IllegalArgumentException("Invalid flag information response.")
                            }

                            operand = ReadFlag(LocalDateTime.now(),  FlagInformation(flag))
                        }
                        SCOperandCmd.WriteFlagCmd -> {
                            // A write response has no payload to parse, so only the current time
                            // is recorded.
                            operand = WriteFlag(LocalDateTime.now())
                        }
                        else -> {
                            throw IllegalArgumentException("Invalid command for flag information response.")
                        }
                    }
                }
            }

            return SpecialCommand(operator, operand, opCode)
        }
    }

    throw IllegalArgumentException("Data missing or invalid.")
}

/**
 * Scans the enum entries in order and returns the first whose byte matches, or null when none
 * does. The other two lookups work the same way on their own fields.
 */
fun obtainSCOpCodeFromByte(aByte: Byte): SCOpCode? {
    SCOpCode.values().forEach {
        if (it.value == aByte) {
            return it
        }
    }
    return null
}

fun obtainSCOperandFromByte(aByte: Byte): SCOperandCmd? {
    SCOperandCmd.values().forEach {
        if (it.cmd == aByte) {
            return it
        }
    }
    return null
}

fun obtainSCOperatorFromByte(aByte: Byte): SCOperator? {
    SCOperator.values().forEach {
        if (it.value == aByte) {
            return it
        }
    }
    return null
}

/**
 * Builds a time sync request under the SpecialCommand op code, using the default type byte from
 * TimeSync.
 */
fun constructTimeSyncCmd(date: LocalDateTime): SpecialCommand {
    return SpecialCommand(SCOperator.TimeSync, TimeSync(date), SCOpCode.SpecialCommand)
}

/**
 * A read request carries no flag information, and the firmware version is passed through to
 * SpecialCommand.
 */
fun constructReadFlagInformationCmd(firmwareVersion: String?): SpecialCommand {
    return SpecialCommand(SCOperator.FlagInformation, ReadFlag(LocalDateTime.now(), null), SCOpCode.SpecialCommand, firmwareVersion)
}

fun constructWriteFlagInformationCmd(flagInformation: FlagInformation, firmwareVersion: String?): SpecialCommand {
    return SpecialCommand(SCOperator.FlagInformation, WriteFlag(LocalDateTime.now(), flagInformation),SCOpCode.SpecialCommand, firmwareVersion)
}
