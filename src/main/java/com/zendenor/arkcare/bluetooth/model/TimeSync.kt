/*
 * Time sync operand that carries the date with the TimeSyncCmd command byte.
 */
package com.zendenor.arkcare.bluetooth.model

import org.threeten.bp.LocalDateTime

class TimeSync(date: LocalDateTime, type: Byte = 0x00) : SCOperand(SCOperandCmd.TimeSyncCmd.cmd, date, type)
