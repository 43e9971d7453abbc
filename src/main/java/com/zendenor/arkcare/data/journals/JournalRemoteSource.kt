/*
 * Fulfils the journal repository's remote operations by forwarding each call unchanged to the
 * execute method of one injected task and returning its result. As a singleton, it holds one
 * instance of each task for all callers. Return types are inferred from each task's execute, so
 * changing a task's type parameters changes these signatures.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.data.readings.DeleteReadingTask
import com.zendenor.arkcare.data.readings.UploadReadingsTask
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDate

/**
 * Implementation of [JournalRepository.RemoteSource].
 */
@Singleton
class JournalRemoteSource @Inject constructor(
    private val deleteReadingTask: DeleteReadingTask,
    private val getJournalTask: GetJournalTask,
    private val createOrUpdateJournalTask: CreateOrUpdateJournalTask,
    private val createOrUpdateGlucoseReadingTask: CreateOrUpdateGlucoseReadingTask,
    private val uploadReadingsTask: UploadReadingsTask
) : JournalRepository.RemoteSource {

    /**
     * Deletion is keyed by the reading's UUID alone.
     */
    override suspend fun deleteReading(uuid: UUID) = deleteReadingTask.execute(uuid)

    override suspend fun fetchJournalFromApiForDate(date: LocalDate) =
        getJournalTask.execute(date)

    override suspend fun createOrUpdateJournalEntry(journalRequest: CreateOrUpdateJournalRequest) =
        createOrUpdateJournalTask.execute(journalRequest)

    override suspend fun createOrUpdateGlucoseReading(glucoseReadingRequest: GlucoseReadingRequest) =
        createOrUpdateGlucoseReadingTask.execute(glucoseReadingRequest)

    /**
     * Cached readings go to UploadReadingsTask as one UploaderRequest.
     */
    override suspend fun uploadCachedReadingRequest(uploaderRequest: UploaderRequest) =
        uploadReadingsTask.execute(uploaderRequest)
}
