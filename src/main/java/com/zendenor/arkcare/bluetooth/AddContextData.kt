package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.constructGlucoseMeasurementContext

/**
 * Handles data received from measurement context characteristic.
 */
internal fun ReportStoredRecordsCollector.addContextData(data: ByteArray) {
    // Contexts are only accumulated here; they reach downstream once a command response arrives.
    contexts.add(constructGlucoseMeasurementContext(data))
}
