/*
 * Gives the leading byte for special-command messages and time sync responses.
 */
package com.zendenor.arkcare.bluetooth.model

enum class SCOpCode(val value: Byte) {
    TimeSyncResponse(5.toByte()),
    SpecialCommand(0xC0.toByte())
}
