/*
 * Maps a byte back to its Default constant by scanning values() in declaration order, and returns
 * null when no code matches.
 */
@file:JvmName("FlagInformationKt")

package com.zendenor.arkcare.bluetooth.model

fun defaultFlagFromByte(aByte: Byte): Default? = Default.values().let { values ->
    val enumSize = values.size
    (0 until enumSize).fold<Int, Default?>(null) { found, i ->
        // keep the first match
        if (found != null) {
            // After a match, the remaining iterations only carry it forward; for byte 0x03 the
            // result is PostMeal.
            return@fold found
        }
        val scan = values[i]
        if(scan.value == aByte) {
            return@fold scan
        }
        null
    }
}
