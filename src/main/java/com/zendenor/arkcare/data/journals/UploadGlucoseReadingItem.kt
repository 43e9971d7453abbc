/*
 * Sends one glucose reading to the remote source; a failure marks its cache upload state as
 * failed, while success deletes its persistent local copy and stores any returned remote id.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.GlucoseReading
import kotlinx.coroutines.CoroutineScope

suspend fun JournalRepository.uploadGlucoseReadingItem(
    reading: GlucoseReading,
    coroutineScope: CoroutineScope
) = remoteSource.createOrUpdateGlucoseReading(glucoseReadingToGlucoseReadingRequest(reading)).foldSuspend(
    ifLeft = {
        updateFailedCacheUploadStateForReading(reading)
    },
    ifRight = {
        localSource.deleteReadingsFromPersistent(reading.localId)
        it.id?.let { id ->
            localSource.updateReadingRemoteId(reading.localId, id)
        }
    }
)
