/*
 * Flag-write operand with the WriteFlagCmd byte; its flag information is optional.
 */
package com.zendenor.arkcare.bluetooth.model

import org.threeten.bp.LocalDateTime

class WriteFlag (date: LocalDateTime, flagInformation: FlagInformation? = null) : FlagOperand(SCOperandCmd.WriteFlagCmd.cmd, date, flagInformation)
