package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.GlucoseReading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun JournalRepository.deleteReadingBlock(reading: GlucoseReading) {
    // A reading without a remote id was never uploaded, so only the local copy is removed
    val remoteId =
        withContext(Dispatchers.Main) { reading.retrieveRemoteIdAsUUID() } ?: run {
            localSource.deleteReading(reading)
            return
        }

    // Runs only when a remote id exists; the early return above handles never-uploaded readings.
    val response = remoteSource.deleteReading(remoteId)
    // On a failed remote delete the local copy is kept, so local and remote stay in step.
    if (response.isRight) {
        localSource.deleteReading(reading)
    }
}
