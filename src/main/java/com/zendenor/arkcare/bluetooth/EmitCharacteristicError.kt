/*
 * Emits the given error as an Either.Left into the stored-records response flow, so downstream
 * receives a failure value rather than an exception.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.StoredRecordsResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Either<RxError, StoredRecordsResponse>>.emitCharacteristicError(
    error: RxError,
    context: ReportStoredRecordsCollector
) {
    context.apply {
        Either.Left(error)
            .run {
                // The labelled this is needed because inside run plain this is the Either.
                this@emitCharacteristicError.emit(this)
            }
    }
}
