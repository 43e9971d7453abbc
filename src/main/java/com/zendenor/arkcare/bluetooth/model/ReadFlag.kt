/*
 * A flag operand fixed to the read-flag command byte, with optional flag information.
 */
package com.zendenor.arkcare.bluetooth.model

import org.threeten.bp.LocalDateTime

class ReadFlag(date: LocalDateTime,
               flagInformation: FlagInformation?)
    : FlagOperand(SCOperandCmd.ReadFlagCmd.cmd,
    date,
    flagInformation)
