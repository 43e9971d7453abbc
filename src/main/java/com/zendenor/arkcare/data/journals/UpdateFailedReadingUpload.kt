/*
 * Handles a glucose reading whose upload failed. Once it is old enough and has failed often
 * enough, it is removed from persistent storage; otherwise one more failure is counted.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.GlucoseReading
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import timber.log.Timber

internal suspend fun updateFailedReadingUpload(
    repository: JournalRepository,
    reading: GlucoseReading
) {
    val date = reading.failedUploadFirstPersistenceDate?.let { LocalDate.parse(it) }

    if (date != null) {
        val now = LocalDate.now(Clock.systemDefaultZone())

        // Removal needs today to be past the first-failure date plus four days and at least five
        // failures. A reading with no date is only logged.
        if (now.isAfter(date.plusDays(4L)) && reading.failedUploadsFromPersistentStorage >= 5) {
            repository.localSource.deleteReadingsFromPersistent(reading.localId)
        } else {
            repository.localSource.incrementFailureCountReadings(reading.localId)
        }
    } else {
        Timber.d("Cached glucose reading had no first failed persistence date set. local id: ${reading.localId}")
    }
}
