/*
 * Parses each incoming byte payload into a glucose measurement and appends it to the records list
 * held by the owning collector.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.constructGlucoseMeasurement

class ReportStoredRecordsListenData constructor(private val outer:ReportStoredRecordsCollector) {
  suspend operator fun invoke(data:ByteArray) {
    val measurement = constructGlucoseMeasurement(data)
    this.outer.records.add(measurement)
  }
}
