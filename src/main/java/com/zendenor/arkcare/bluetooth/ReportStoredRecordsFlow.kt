/*
 * Collects stored glucose records by listening on the Measurement and Context characteristics
 * together, then passes the first qualifying ListenResponse to storedRecordsCollector. Zip pairs
 * the two streams by position, and reportStoredRecordsZip turns each pair into a flow, which
 * flattenConcat drains in order.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.RecordAccessControlPoint
import com.polidea.rxandroidble2.RxBleConnection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.zip
import timber.log.Timber

internal suspend fun FlowCollector<ListenResponse>.reportStoredRecordsFlow(
    service: GlucoseService,
    device: BLEDevice,
    connection: RxBleConnection,
    controlPoint: RecordAccessControlPoint,
    sequence: Long,
    measurements: List<ListenResponse>,
    contexts: List<ListenResponse>
) {
    Timber.d("reportStoredRecords() start listening for characteristics")
    // Zip ends as soon as either characteristic stream ends, so an unpaired measurement or context
    // is never emitted.
    device.startListening(connection, GlucoseService.Characteristic.Measurement)
            .zip(device.startListening(connection, GlucoseService.Characteristic.Context), reportStoredRecordsZip(service))
            .flattenConcat()
            .onEach(logResponse())
            .catch(catchStoredRecordsError(this))
            .onEach(handleStoredRecordsState(service, this))
            .filter { response ->
                storedRecordsFilter()
            }
            .take(1)
            .collect(storedRecordsCollector(service))
}
