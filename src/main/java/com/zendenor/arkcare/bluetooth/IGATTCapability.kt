/*
 * Lists the operations a GATT characteristic can support: indicate, notify, read and write.
 */
package com.zendenor.arkcare.bluetooth

enum class IGATTCapability {
    Indicate,
    Notify,
    Read,
    Write
}
