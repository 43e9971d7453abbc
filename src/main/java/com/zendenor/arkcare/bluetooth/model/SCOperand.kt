/*
 * Sealed base for special command operands, holding a command byte, a date and a sub-command type.
 */
package com.zendenor.arkcare.bluetooth.model

import org.threeten.bp.LocalDateTime

sealed class SCOperand(val cmd: Byte,
                       val date: LocalDateTime,
                       val commandType: Byte = 0)
