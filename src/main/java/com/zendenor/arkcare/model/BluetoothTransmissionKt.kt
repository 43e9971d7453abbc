/*
 * Converts a Bluetooth reading into an upload reading by formatting its date-time as text with the
 * shared date-time formatter.
 */
@file:JvmName("BluetoothTransmissionKt")

package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.UploaderReading

fun BluetoothTransmission.Reading.toUploaderReading(): UploaderReading {
  // The reading value passes through unchanged.
  return UploaderReading(
    readingValue = readingValue, readingDate = readingDate.format(
      ZendenorDateFormatter.zendenorDateTimeFormatter
    )
  )
}
