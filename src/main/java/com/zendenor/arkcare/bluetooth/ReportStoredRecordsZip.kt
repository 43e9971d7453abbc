/*
 * Combines the measurement and context notification streams with the command-response flow into
 * one Flow of ListenResponse, tagging each notification with its characteristic. Merge collects
 * all three concurrently, so items arrive interleaved in emission order.
 */
package com.zendenor.arkcare.bluetooth

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.reactive.asFlow
import com.zendenor.arkcare.utils.functional.Either
import timber.log.Timber

class ReportStoredRecordsZip constructor(private val outer:ReportStoredRecordsCollector) {
  suspend operator fun invoke(
    measurement:Observable<ByteArray>,
    context:Observable<ByteArray>,
  ):Flow<ListenResponse> {
    Timber.d("reportStorageRecords() => zip()")
    val source = listOf(
      measurement.toFlowable(BackpressureStrategy.BUFFER).asFlow().map {
        ListenResponse(GlucoseService.Characteristic.Measurement, Either.Right(it))
      },
      context.toFlowable(BackpressureStrategy.BUFFER).asFlow().map {
        ListenResponse(GlucoseService.Characteristic.Context, Either.Right(it))
      },
      SendCommandForRecordsFlow(this@ReportStoredRecordsZip.outer.device.sendCommandAndListen(
        this@ReportStoredRecordsZip.outer.connection,
        this@ReportStoredRecordsZip.outer.command,
        this@ReportStoredRecordsZip.outer.timeout
      ))
    )
    // The merged flow completes only after all three sources complete.
    return source.merge()
  }
}
