/*
 * Command byte values written third in a special command message.
 */
package com.zendenor.arkcare.bluetooth.model

enum class SCOperandCmd(val cmd: Byte) {
    TimeSyncCmd(1.toByte()),
    ReadFlagCmd(0xE0.toByte()),
    WriteFlagCmd(0xE1.toByte())
}
