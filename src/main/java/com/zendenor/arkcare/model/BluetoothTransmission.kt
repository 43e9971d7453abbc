package com.zendenor.arkcare.model

import org.threeten.bp.LocalDateTime

/** Class represents a message received in a Bluetooth transmission.  */
class BluetoothTransmission (val serialNumber: String = "",
                             val sequenceNumber: Int = 0,
                             val readings: List<Reading>) {

  /** Class represents a specific reading from BluetoothTransmission.  */
  class Reading(val readingDate: LocalDateTime, val readingValue: Int)
}
