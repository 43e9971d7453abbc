/*
 * Emits a measurement context error as an Either.Left into the stored-records response flow, so
 * downstream receives a failure value.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.StoredRecordsResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Either<RxError, StoredRecordsResponse>>.emitContextError(
    error: RxError,
    context: ReportStoredRecordsCollector
) {
    context.apply {
        Either.Left(error).run {
            // The labelled this picks the flow collector, since plain this here is the Either.
            this@emitContextError.emit(this)
        }
    }
}
