package com.zendenor.arkcare.bluetooth

import com.zendenor.arkcare.bluetooth.model.StoredRecordsResponse
import com.zendenor.arkcare.bluetooth.model.constructRecordAccessControlPoint
import com.zendenor.arkcare.bluetooth.model.getResponseStatusForCommand
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.RxError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Handles responses to racp command.
 */
internal suspend fun FlowCollector<Either<RxError, StoredRecordsResponse>>.handleRacpResponse(
    data: ByteArray,
    context : ReportStoredRecordsCollector
){
    context.apply {
        // The opCode of the command that was sent selects which response status is read from this
        // payload.
        val responseOfInterest = constructRecordAccessControlPoint(data)
        val commandResponseStatus = getResponseStatusForCommand(
            response = responseOfInterest,
            forCommand = command
        )
        Timber.d("Command response status: $commandResponseStatus")
        Timber.d("Records received: ${records.size}")
        // A failure here is wrapped and emitted, so downstream receives an error value for this
        // response.
        try {
            // Gathered records and contexts are passed together so the service can pair them into
            // one response.
            service.handleRACPCommand( commandResponseStatus, records, contexts)
                .run {
                this@handleRacpResponse.emit(
                    Either.Right(this)
                )
            }
        } catch (error: Exception) {
            // The collector ending the flow (first() once it has the response) is passed on, not wrapped.
            if (error is CancellationException) throw error
            this@handleRacpResponse.emit(Either.Left(RxError(error)))
        }
    }
}
