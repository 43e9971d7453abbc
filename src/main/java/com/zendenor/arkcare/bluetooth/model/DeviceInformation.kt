/*
 * Holds the text fields of a device information service, all nullable. They can be built from
 * strings, from a serial number alone, or from raw bytes, and toString prints them as a
 * tab-indented summary with one line per field. @JvmOverloads lets Java callers leave out any
 * trailing fields after modelNumber.
 */
package com.zendenor.arkcare.bluetooth.model

/**
 * Constructs a [DeviceInformation] object to contain data received from the device information service on the device
 */
class DeviceInformation @JvmOverloads constructor(
        val manufacturerName: String?,
        val modelNumber: String?,
        val serialNumber: String? = null,
        val firmwareRevision: String? = null,
        val hardwareRevision: String? = null,
        val softwareRevision: String? = null
) {

    /**
     * Serial-only form: every other field is null, and toString prints a null field as the text
     * "null".
     */
    constructor(
            serialNumber: String
    ) : this(null, null, serialNumber, null, null, null)

    /**
     * Kotlin's String(ByteArray) decodes each array as UTF-8 without trimming, so every field ends
     * up non-null. An empty array gives an empty string, and trailing zero bytes stay in the text.
     */
    constructor(
            manufacturerName: ByteArray,
            modelNumber: ByteArray,
            serialNumber: ByteArray,
            firmwareRevision: ByteArray,
            hardwareRevision: ByteArray,
            softwareRevision: ByteArray
    ) : this(
            String(manufacturerName),
            String(modelNumber),
            String(serialNumber),
            String(firmwareRevision),
            String(hardwareRevision),
            String(softwareRevision)
    )

    /**
     * Returns a formatted string summary of the device information
     */
    override fun toString(): String = StringBuilder()
            .append("\tManufacturer: ").append(manufacturerName)
            .append("\n\tModel Number: ").append(modelNumber)
            .append("\n\tSerial Number: ").append(serialNumber)
            .append("\n\tFirmware: ").append(firmwareRevision)
            .append("\n\tHardware: ").append(hardwareRevision)
            .append("\n\tSoftware: ").append(softwareRevision)
            .toString()
}
