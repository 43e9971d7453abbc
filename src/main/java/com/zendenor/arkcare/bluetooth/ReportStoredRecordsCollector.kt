package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.GlucoseMeasurement
import com.zendenor.arkcare.bluetooth.model.GlucoseMeasurementContext
import com.zendenor.arkcare.bluetooth.model.RecordAccessControlPoint
import com.zendenor.arkcare.bluetooth.model.StoredRecordsResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import com.polidea.rxandroidble2.RxBleConnection
import kotlinx.coroutines.flow.FlowCollector

/**
 * One stored-records transfer of [GlucoseService.reportStoredRecords]: the collector its results go
 * to, the device and connection the command goes over, and the records and contexts gathered until
 * the control point answers the command.
 */
class ReportStoredRecordsCollector(
    val collector: FlowCollector<Either<RxError, StoredRecordsResponse>>,
    val service: GlucoseService,
    val device: BLEDevice,
    val connection: RxBleConnection,
    val command: RecordAccessControlPoint,
    val timeout: Long,
    val records: MutableList<GlucoseMeasurement>,
    val contexts: MutableList<GlucoseMeasurementContext>
) {
    val measurementData = ReportStoredRecordsListenData(this)

    val measurementError = ReportStoredRecordsListenError(this)
}
