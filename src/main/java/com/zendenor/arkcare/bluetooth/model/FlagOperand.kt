/*
 * An SCOperand that also carries optional flag information, with type defaulting to 0x01.
 */
package com.zendenor.arkcare.bluetooth.model

import org.threeten.bp.LocalDateTime

open class FlagOperand(
    cmd: Byte,
    date: LocalDateTime,
    val flagInformation: FlagInformation?,
    type: Byte = 0x01.toByte()
) : SCOperand(cmd, date, type)
