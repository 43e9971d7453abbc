/*
 * Records the current time, read from the injected clock provider, as the last sync time in
 * zendenorDateTimeFormatter format, the same format ProcessBluetoothDataUseCase parses back when a
 * transmission has no readings.
 */
package com.zendenor.arkcare.domain.myday

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.data.readings.ReadingsRepository
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.UseCaseNone
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime

class PutLastSyncTimeUseCase @Inject constructor(
    private val readingsRepository: ReadingsRepository,
    private val clock: () -> Clock
) : UseCaseNone<None>() {

    override suspend fun execute(parameters: None) = with(readingsRepository) {
        storeLastSyncTime(LocalDateTime.now(clock()).format(ZendenorDateFormatter.zendenorDateTimeFormatter))
    }
}
