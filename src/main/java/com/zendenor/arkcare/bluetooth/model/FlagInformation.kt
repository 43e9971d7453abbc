/*
 * Models a five-byte flag record: byte 0 is a Default mark code, and bytes 1–4 switch the no-mark,
 * pre-meal, post-meal and fasting marks on or off. The bytes constructor parses that layout, and
 * provideData writes it back in the same order.
 */
package com.zendenor.arkcare.bluetooth.model

/**
 * Description of the flag information on the device
 */
data class FlagInformation(
        var defaultValue: Default? = null,
        var nomarkEnabled: Boolean = false,
        var premealEnabled: Boolean = false,
        var postmealEnabled: Boolean = false,
        var fastingEnabled: Boolean = false
) {

    companion object {
        /**
         * Minimum record length the bytes constructor accepts.
         */
        const val size: Byte = 5
    }

    /**
     * Longer arrays are accepted and only bytes 0–4 are read; a null or shorter array makes
     * require throw IllegalArgumentException.
     */
    constructor(bytes: ByteArray?): this() {
        require(bytes != null && bytes.size >= size) {
            "Data missing or invalid."
        }

        // An unknown code such as 0x00 or 0x05 throws here, so a parsed record always has a
        // non-null default.
        defaultValue = defaultFlagFromByte(bytes[0]) ?: throw IllegalArgumentException("Invalid default value.")
        // Any nonzero byte counts as enabled, for example 0xFF, which is -1 as a signed Byte.
        nomarkEnabled = bytes[1].toInt() != 0
        premealEnabled = bytes[2].toInt() != 0
        postmealEnabled = bytes[3].toInt() != 0
        fastingEnabled = bytes[4].toInt() != 0
    }

    /**
     * A null default is written as NoMark, so FlagInformation() serializes to 01 00 00 00 00.
     */
    fun provideData(): ByteArray = byteArrayOf(
            (defaultValue ?: Default.NoMark).value,
            if(nomarkEnabled) 1 else 0,
            if(premealEnabled) 1 else 0,
            if(postmealEnabled) 1 else 0,
            if(fastingEnabled) 1 else 0
    )
}
