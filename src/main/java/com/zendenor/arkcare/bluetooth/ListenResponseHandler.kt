/*
 * Routes each ListenResponse by the characteristic it came from. Measurement results go to the
 * context's measurement handlers, and context data is added to the context's stored list. A
 * response with no characteristic is a RACP reply, which is turned into the emitted result.
 * Failures on the context and RACP paths are emitted downstream as Either.Left.
 */
package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.GlucoseService.Characteristic
import com.zendenor.arkcare.bluetooth.model.StoredRecordsResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Either<RxError, StoredRecordsResponse>>.handleListenResponse(
    listenResponse: ListenResponse,
    context: ReportStoredRecordsCollector
){
    when(listenResponse.characteristic){
        Characteristic.Measurement -> {
            listenResponse.response.foldSuspend(
                ifLeft = { error -> context.measurementError(error) },
                ifRight = { data -> context.measurementData(data) }
            )
        }
        Characteristic.Context -> {
            listenResponse.response.foldSuspend(
                ifLeft = { error -> emitContextError(error, context) },
                ifRight = { data -> context.addContextData(data) }
            )
        }
        // The characteristic is nullable, so the when must also handle the null case.
        null -> {
            //Consume the racp responses.
            listenResponse.response
                .foldSuspend(
                    ifLeft = { error -> emitCharacteristicError(error, context) },
                    ifRight = { data -> handleRacpResponse(data, context) }
                )
        }
    }
}
