/*
 * Records a failed Bluetooth readings upload so it can be kept locally. It first logs a
 * diagnostics event marked unsuccessful with the exception's message, then saves the request
 * through the repository, then stores the current time as the last sync time.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.domain.UseCase
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.uploadBluetoothReadingsEvent
import com.zendenor.arkcare.manager.SyncBluetoothManager
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class SaveUploaderRequestUseCase @Inject constructor(
    private val readingsRepository: ReadingsRepository,
    private val diagnostics: Diagnostics,
    private val clock: () -> Clock
) : UseCase<Pair<RuntimeException?, UploaderRequest>, SyncBluetoothManager.SyncStatus>() {
    override suspend fun execute(parameters: Pair<RuntimeException?, UploaderRequest>): Either<ErrorModel, SyncBluetoothManager.SyncStatus> {
        diagnostics.logCustomEvent(uploadBluetoothReadingsEvent {
            // A null exception is logged as an empty message rather than skipped.
            errorMessage { parameters.first?.localizedMessage ?: "" }
            success { false }
        })

        readingsRepository.saveUploaderRequestToRealm(parameters.second)
        // The clock provider is invoked on each call, so the stored timestamp reflects the moment
        // of execution.
        val currentTime = LocalDateTime.now(clock()).format(ZendenorDateFormatter.zendenorDateTimeFormatter)
        readingsRepository.storeLastSyncTime(currentTime)
        // Always returns Right; this path never reports a Left.
        return Either.Right(SyncBluetoothManager.SyncStatus.SuccessWithServerError)
    }
}
