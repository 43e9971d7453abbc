package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.GlucoseReading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate

/**
 * Uploads the given glucose readings concurrently. Each reading gets its failed-upload dates stored first;
 * a reading that receives a remote id is then removed from the local source.
 */
internal suspend fun JournalRepository.uploadUnmanagedGlucoseReadings(
	scope: CoroutineScope,
	readings: List<GlucoseReading>
): MutableList<Unit?> {
	val jobs = readings.map { reading ->
		scope.async {
			// Each upload stamps today's date in the device's default zone, as ISO yyyy-MM-dd
			// text.
			val date = LocalDate.now(Clock.systemDefaultZone()).toString()
			reading.storeFailedUploadFirstPersistenceDateOnce(date)
			localSource.updatedFailedUploadPersistentDate(reading, failedUploadDate = date)
			localSource.storeFiledUploadTransientDate(reading, failedUploadDate = date)
			// Upload failures are ignored, leaving the dates stored above in place.
			remoteSource.createOrUpdateGlucoseReading(glucoseReadingToGlucoseReadingRequest(reading)).foldSuspend({ }) { response ->
				response.id?.let { newId ->
					localSource.updateReadingRemoteId(reading.localId, newId)
					localSource.deleteReadingById(reading.localId)
				}
			}
		}
	}
	// Empty input returns an empty list; a job that threw rethrows here.
	return jobs.map { it.await() }.toMutableList()
}
