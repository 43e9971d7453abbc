/*
 * Converts between raw Bluetooth LE byte payloads and Kotlin values: little-endian integers, a
 * seven-byte date-time, 16-bit SFLOAT measurements, bitmask-backed enum sets, UUID lists from
 * advertising records and hex strings. The signed, date and SFLOAT readers all build on
 * uIntFromByteArray and toSigned, so their byte order and bounds checks apply to each.
 */
package com.zendenor.arkcare.bluetooth

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.EnumSet
import java.util.UUID
import kotlin.math.pow
import org.threeten.bp.LocalDateTime

object BLEUtil {
    fun unsignedValue(aByte: Byte) = aByte.toInt() and 0xFF

    /**
     * Treats bitMask as the sign bit of a narrower two's-complement field: with mask 0x800, 0xFFF
     * gives -(0x800 - 0x7FF) = -1, while values without that bit come back unchanged.
     */
    fun toSigned(i: Int, bitMask: Int) = if (i and bitMask != 0) {
        -(bitMask - (i and (bitMask - 1)))
    } else {
        i
    }

    // Reads an unsigned little-endian value of byteCount bytes
    fun uIntFromByteArray(
        bytes: ByteArray,
        startingIndex: Int,
        byteCount: Int
    ): Int {
        if ((startingIndex >= bytes.size) || (startingIndex + byteCount > bytes.size)) {
            throw ArrayIndexOutOfBoundsException("Invalid range for accessing byte array")
        }
        // Byte i of the range is shifted left by i*8, so bytes 0x34, 0x12 give 0x1234.
        return (startingIndex until startingIndex + byteCount)
            .foldIndexed(0) { i: Int, acc: Int, index: Int ->
                acc + (unsignedValue(bytes[index]) shl (i * 8))
            }
    }

    /**
     * The sign bit is the top bit of the read width, 0x8000 for two bytes, so 0xFFFF reads as -1.
     */
    fun intFromByteArray(
        bytes: ByteArray,
        startingIndex: Int,
        byteCount: Int
    ): Int = toSigned(
        uIntFromByteArray(
            bytes,
            startingIndex,
            byteCount
        ),
        1 shl ((byteCount * 8) - 1)
    )

    /**
     * Layout is a two-byte little-endian year, then one byte each for month, day, hour, minute and
     * second; LocalDateTime.of throws if a component is out of range.
     */
    fun dateFromByteArray(bytes: ByteArray, startingIndex: Int): LocalDateTime {
        if (bytes.size < startingIndex + 7) {
            throw ArrayIndexOutOfBoundsException("Not enough bytes to retrieve date components.")
        }

        return LocalDateTime.of(
            uIntFromByteArray(bytes, startingIndex, 2),
            unsignedValue(bytes[startingIndex + 2]),
            unsignedValue(bytes[startingIndex + 3]),
            unsignedValue(bytes[startingIndex + 4]),
            unsignedValue(bytes[startingIndex + 5]),
            unsignedValue(bytes[startingIndex + 6])
        )
    }

    @JvmOverloads
    fun byteArrayFromInt(value: Int, byteCount: Int = 4): ByteArray {
        // Signed range for the width, e.g. -32768 to 32767 for two bytes.
        val maxValue = 2.0.pow((byteCount * 8) - 1)
        if (value < -maxValue || value > (maxValue - 1)) {
            "$value cannot be expressed in $byteCount bytes."
                .let { throw IllegalArgumentException(it) }
        }

        // The int is written as four little-endian bytes, so the low-order bytes come first and
        // truncation keeps them: -2 in two bytes gives FE FF.
        val fullByteArray: ByteArray =
            ByteBuffer
                .allocate(Int.SIZE_BYTES)
                .order(ByteOrder.LITTLE_ENDIAN)
                .putInt(value).array()

        return if (fullByteArray.size == byteCount) {
            fullByteArray
        } else {
            val returnVal = ByteArray(byteCount)
            System.arraycopy(
                fullByteArray,
                0,
                returnVal,
                0,
                byteCount.coerceAtMost(fullByteArray.size)
            )
            returnVal
        }
    }

    fun doubleFromSFloat(bytes: ByteArray, startingIndex: Int): Double {
        if (bytes.size < startingIndex + 2) {
            throw IllegalArgumentException("Not enough bytes to retrieve SFloat.")
        }

        return uIntFromByteArray(bytes, startingIndex, 2).let {
            when (it) {
                0x07FE -> Double.POSITIVE_INFINITY
                0x0802 -> Double.NEGATIVE_INFINITY
                0x07FF, 0x0800 -> Double.NaN
                else -> {
                    // Low 12 bits are the signed mantissa and the high 4 bits the signed power of
                    // ten: 0xF072 gives 114 × 10^-1 = 11.4.
                    val mantissa = toSigned(it and 0xFFF, 0x800)
                    val exponent = toSigned(it ushr 12, 0x08)

                    mantissa * 10.0.pow(exponent.toDouble())
                }
            }
        }
    }

    /**
     * Create an `EnumSet` from a int value representing a bitmask, interpreting
     * each ordinal of the enum constants as their position from the LSB.
     */
    fun <E : Enum<E>> enumSetFromBitmask(enumClass: Class<E>, mask: Int): EnumSet<E> {
        // Bit n selects the constant with ordinal n, so mask 0b101 picks ordinals 0 and 2.
        return enumClass.enumConstants
            ?.fold(
                mutableListOf<E>(),
                { acc, e ->
                    if (mask and (1 shl e.ordinal) != 0) {
                        acc.add(e)
                    }
                    acc
                }
            )
            ?.let { enumList ->
                if (enumList.size > 0) {
                    // EnumSet.copyOf rejects an empty collection, so no matches go through noneOf
                    // instead.
                    EnumSet.copyOf(enumList)
                } else {
                    EnumSet.noneOf(enumClass)
                }
            }
            ?: EnumSet.noneOf(enumClass)
    }

    /**
     * Extract UUIDs from returned byte stream scan record.
     * Accepts lists of 16bit and 128bit UUID types.
     */
    fun extractUUIDs(scanResult: ByteArray): List<UUID> = ArrayList<UUID>().apply {
        // Each record is a length byte, a type byte and length-1 payload bytes; because the length
        // counts the type byte, the UUID loops stop with one byte left.
        val byteBuffer: ByteBuffer = ByteBuffer.wrap(scanResult).order(ByteOrder.LITTLE_ENDIAN)

        while (byteBuffer.remaining() > 2) {
            var length: Int = byteBuffer.get().toInt()

            // a zero length marks the end of the significant data
            if (length == 0) {
                break
            }

            val type: Int = byteBuffer.get().toInt()
            when (type) {
                // listing of 16-bit UUID types
                0x02, 0x03 -> {
                    while (length >= 2) { // 2 bytes per UUID
                        // Formatter prints a negative short as its unsigned 16-bit value, which
                        // UUID_FORMAT places into the Bluetooth base UUID.
                        val uuidType16Bit = String.format(UUID_FORMAT, byteBuffer.short)
                        add(UUID.fromString(uuidType16Bit))
                        length -= 2
                    }
                }
                // listing of 128-bit UUID types
                0x06, 0x07 -> {
                    while (length >= 16) {
                        // The little-endian 128-bit value holds its low half first, so the first
                        // long read is the least significant.
                        byteBuffer.getLong().let { lsb ->
                            byteBuffer.getLong().let { msb ->
                                add(UUID(msb, lsb))
                            }
                        }
                        length -= 16
                    }
                }
                else -> byteBuffer.position(byteBuffer.position() + length - 1)
            }
        }
    }

    /**
     * Get hex output for a given byte array where every byte is represented by
     * a two-character hexadecimal value
     */
    fun hexString(bytes: ByteArray): String = StringBuilder("0x").apply {
        bytes.forEach {
            // Formatter renders negative bytes as unsigned, so 0x0A, 0xFF gives 0x0aff.
            append(String.format("%02x", it))
        }
    }.toString()

    const val UUID_FORMAT = "%08x-0000-1000-8000-00805f9b34fb"

    const val DEFAULT_SYNCHRONIZE_TIME_TIMEOUT = 30000L
}
