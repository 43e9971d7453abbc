/*
 * Keeps glucose journals in step between a local store, which has persistent and transient copies,
 * and a remote API. JournalRepository holds the selected date, and reaches the selected journal id
 * through JournalManager; the lookup methods set both. save() runs a fixed pipeline: it sends
 * cached uploader requests, then leftover persistent journals, then leftover persistent readings,
 * and finally the selected journal with its readings. Each upload that succeeds stores the
 * returned remote id and drops the persistent copy. Each upload that fails raises a failure count
 * instead. Progress goes out through savingProcessState as Start, then Finish or a
 * Left(TaskError).
 */
package com.zendenor.arkcare.data.journals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.api.model.request.UploaderRequest
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.api.model.response.UploaderResponse
import com.zendenor.arkcare.logging.base.CustomEvent
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.CreateJournalEvent
import com.zendenor.arkcare.logging.events.EditJournalEvent
import com.zendenor.arkcare.logging.events.JournalEvent
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.CachedUploaderReading
import com.zendenor.arkcare.model.CachedUploaderRequest
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.model.toUploaderRequest
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.utils.functional.map
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.TaskError
import io.realm.RealmList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared singleton, so the selected date, the selected id and the save state are the same for
 * every caller that injects it.
 */
@Singleton
class JournalRepository @Inject constructor(
    internal val localSource: LocalSource,
    internal val remoteSource: RemoteSource,
    private val diagnostics: Diagnostics,
    private val journalManager: JournalManager
) {
    /**
     * Set once from the system clock when the repository is built; after that only
     * getJournalByDate changes it.
     */
    var selectedDate: LocalDate =
        LocalDate.now(Clock.systemDefaultZone())
    /**
     * Written only with postValue, so save() can report from the IO and Default dispatchers;
     * queueSave posts Start and save posts Finish or Left(TaskError).
     */
    internal val mutableSavingProcessState =
        MutableLiveData<Either<ErrorModel, SaveJournalState>>()
    val savingProcessState: LiveData<Either<ErrorModel, SaveJournalState>> = mutableSavingProcessState

    /**
     * No backing field: reads and writes go straight to JournalManager, so whatever that manager
     * keeps is the one shared selection.
     */
    var selectedJournalId: String?
        get() = journalManager.getSelectedJournalId()
        set(value) {
            journalManager.setSelectedJournalId(value)
        }

    /**
     * Collects the readings of every cached uploader request whose readingDate falls on date. It
     * returns null rather than an empty list, so callers can use ?.let to skip appending. If the
     * cached requests can't be read, that counts as an empty list and also gives null.
     */
    private fun checkForCachedReadings(date: LocalDate): List<CachedUploaderReading>? {
        val cachedRequests = localSource.getCachedUploaderRequest().getOrElse(emptyList())

        val cachedReadings = mutableListOf<CachedUploaderReading>()

        cachedRequests.forEach { request ->
            // Filter out readings of different days
            val readings = request.readings?.filter {
                // readingDate is parsed with the date-time formatter and only its date part is
                // compared. A null readingDate is skipped; an unparsable one throws here.
                it.readingDate != null && LocalDate.parse(
                    it.readingDate,
                    ZendenorDateFormatter.zendenorDateTimeFormatter
                ) == date
            } ?: emptyList()

            // Readings from several cached requests for the same day are all added, with no
            // removal of duplicates.
            cachedReadings.addAll(readings)
        }

        // For example, two cached requests holding one reading each for date give a list of 2, and
        // none matching gives null.
        return if (cachedReadings.isEmpty()) {
            null
        } else cachedReadings
    }

    /**
     * Builds the API request from a reading. The meal relationship and the outside-range reasons
     * are sent as enum ordinals, so changing the order of those enum constants changes the values
     * sent. A null reading value is sent as -1.
     */
    internal fun glucoseReadingToGlucoseReadingRequest(reading: GlucoseReading): GlucoseReadingRequest {
        return GlucoseReadingRequest(
            reading.retrieveRemoteIdAsUUID()?.toString(),
            ZendenorDateFormatter.zendenorDateTimeFormatter
                .format(reading.retrieveTimestampAsLocalDateTime()),
            reading.retrieveMealRelationship()?.ordinal,
            reading.reading ?: -1,
            reading.retrieveReasonsOutsideRange().map { it.ordinal },
            reading.readingNotes
        )
    }

    /**
     * Writes the journal to the persistent store first and then to the transient store; save()
     * relies on the persistent copy to retry uploads that fail.
     */
    suspend fun copyOrUpdateJournal(journal: Journal) {
        localSource.copyOrUpdateDataPersistent(journal)
        localSource.copyOrUpdateDataTransient(journal)
    }

    /**
     * Request building is left entirely to JournalManager.
     */
    fun toCreateOrUpdateRequest(journal: Journal) = journalManager.toJournalRequest(journal)

    /**
     * A cold flow, so none of this runs until it is collected, as uploadJournals does. It raises
     * the journal's failure count and removes it from persistent storage. Each reading then gets
     * the journal's first persistence date, or an empty string when that is null.
     */
    internal fun updateFailedCacheUploadStateForJournal(journal: Journal) = flow<Unit> {
        localSource.incrementFailureCountJournal(journal.localId)
        localSource.deleteJournalFromPersistent(journal.localId)

        journal.glucoseReadings.forEach {
            // Readings take the journal's date here, not their own, so they all share one
            // first-failure date.
            localSource.updatedFailedUploadPersistentDate(it, journal.failedUploadFirstPersistenceDate ?: "")
            localSource.incrementFailureCountReadings(it.localId)
            localSource.deleteReadingsFromPersistent(it.localId)
        }
    }

    /**
     * Same bookkeeping as the journal version, but it uses the reading's own first persistence
     * date; also cold until collected.
     */
    internal fun updateFailedCacheUploadStateForReading(reading: GlucoseReading) = flow<Unit> {
        localSource.updatedFailedUploadPersistentDate(reading, reading.failedUploadFirstPersistenceDate ?: "")
        localSource.incrementFailureCountReadings(reading.localId)
        localSource.deleteReadingsFromPersistent(reading.localId)
    }

    /**
     * Debug dump of every persistent journal followed by every transient one; save() calls it when
     * an exception aborts saving. A store that fails to load adds nothing.
     */
    suspend fun logAllJournals() {
        Timber.d("****************************************************************")
        Timber.d("All journals:")
        val persistentJournals = localSource
            .getAllPersistentJournals()
            .getOrElse(emptyList())
        val transientJournals = localSource
            .getAllTransientJournals()
            .getOrElse(emptyList())

        // Nullable element type so the journal?. calls below can treat each entry as possibly
        // null.
        val allJournals = mutableListOf<Journal?>()
        allJournals.addAll(persistentJournals)
        allJournals.addAll(transientJournals)

        allJournals.forEach { journal ->
            Timber.d("local id: %s", journal?.localId)
            Timber.d("remote id: %s", journal?.retrieveRemoteIdAsUUID())
            Timber.d("date: %s", journal?.retrieveDateAsLocalDate())
            Timber.d("target range min: %d", journal?.userRangeMin)
            Timber.d("target range max: %d", journal?.userRangeMax)
            Timber.d("diet rating: %s", journal?.retrieveDietRating()?.name ?: "")
            Timber.d("activity rating: %s", journal?.retrieveActivityRating()?.name ?: "")
            Timber.d("first persistence date: %s", journal?.failedUploadFirstPersistenceDate)
            Timber.d("failed upload count: %s", journal?.failedUploadsFromPersistentStorage)

            (journal?.retrieveMoodRating() ?: emptySet()).forEach {
                Timber.d("mood rating: %s", it.name)
            }

            // An empty RealmList stands in for a null journal so the inner loop still runs safely.
            val readings = journal?.glucoseReadings ?: RealmList<GlucoseReading>()

            readings.forEach { reading ->
                Timber.d("Glucose reading:")
                Timber.d("    local id: %s", reading.localId)
                Timber.d("    remote id: %s", reading.retrieveRemoteIdAsUUID())
                Timber.d("    journal local id: %s", reading.journalId)
                Timber.d("    reading: %d", reading.reading)
                Timber.d("    timestamp: %s", reading.retrieveTimestampAsLocalDateTime())
                Timber.d("    meal relationship: %s", reading.retrieveMealRelationship()?.name ?: "")
                Timber.d("    is outside range: %b", reading.isOutsideRange)

                reading.retrieveReasonsOutsideRange().forEach { OutsideRangeReason ->
                    Timber.d("    reason outside range: %s", OutsideRangeReason.name)
                }

                Timber.d("    first persistence date: ${reading.failedUploadFirstPersistenceDate}")
                Timber.d("    failed upload count: ${reading.failedUploadsFromPersistentStorage}")
            }
            Timber.d("********************************")
        }
        Timber.d("****************************************************************")
    }

    /**
     * Logs nothing when the journal has no journalEvent. Otherwise a remote id equal to UUID(0, 0)
     * logs a CreateJournalEvent, and any other value logs an EditJournalEvent.
     */
    fun logJournalEvent(journal: Journal) {
        val trackingEnum = journal.journalEvent
        val customEvent: CustomEvent

        if (trackingEnum != null) {
            customEvent = if (journal.retrieveRemoteIdAsUUID() == UUID(0L, 0L)) {
                CreateJournalEvent(trackingEnum)
            } else {
                EditJournalEvent(trackingEnum)
            }

            diagnostics.logCustomEvent(customEvent)
        }
    }

    /**
     * Runs on the Default dispatcher. It reads the remote id before deleting locally, then asks
     * the API to delete only when that id is non-null. The Either result of the remote delete is
     * ignored.
     */
    suspend fun deleteReading(glucoseReading: GlucoseReading) {
        var remoteId: UUID? = null
        withContext(Dispatchers.Default) {
            remoteId = glucoseReading.retrieveRemoteIdAsUUID()
            localSource.deleteReading(glucoseReading)

            remoteId?.let { remoteSource.deleteReading(it) }
        }
    }

    /**
     * Fetches and maps one day from the API, but unlike getJournalByDate it changes neither the
     * selected id nor the selected date.
     */
    suspend fun fetchJournalFromApi(selectedDate: LocalDate) =
        remoteSource.fetchJournalFromApiForDate(selectedDate).map {
            localSource.mapFullJournalToJournal(it)
        }

    /**
     * Loads a copy of the selected journal, using an empty id when none is selected, and on
     * success stores its localId back as the selection. Cached readings for the journal's date are
     * always looked up, but only appended when isGlucoseReadingChanged is true. With false, the
     * journal comes back exactly as stored.
     */
    suspend fun getCopyJournalById(isGlucoseReadingChanged: Boolean): Either<ErrorModel, Journal> {
        return localSource.getCopyJournalById(selectedJournalId ?: "").map {
            selectedJournalId = it.localId
            it
        }.fold(
            ifLeft = { Either.Left(it) },
            ifRight = { journal ->
                checkForCachedReadings(journal.retrieveDateAsLocalDate())
                    .takeIf { isGlucoseReadingChanged }?.let { readings ->
                        journal.glucoseReadings.addAll(readings.map { reading ->
                            val glucoseReading = GlucoseReading()
                            // Readings taken from the uploader cache are marked non-manual and
                            // reuse the cached entry's id as their localId, or an empty string
                            // when it is null.
                            glucoseReading.isManualReading = false
                            glucoseReading.localId = reading.id ?: ""
                            glucoseReading.reading = reading.readingValue
                            // checkForCachedReadings already dropped readings with a null
                            // readingDate, so the today's-date fallback is not taken for readings
                            // that reach here.
                            glucoseReading.storeTimestamp(reading.readingDate ?: LocalDate.now().toString())
                            glucoseReading
                        })
                    }
                Either.Right(journal)
            }
        )
    }

    suspend fun getGlucoseReadingById(glucoseReadingId: String): Either<ErrorModel, GlucoseReading> {
        return localSource.getGlucoseReadingById(glucoseReadingId)
    }

    /**
     * Tries the local store first and falls back to the API on a Left. Both paths set the selected
     * id and date from the journal found. Cached uploader readings are appended only to a journal
     * from the local store; an API result comes back as mapped.
     */
    suspend fun getJournalByDate(date: LocalDate): Either<ErrorModel, Journal> {
        return localSource.fetchJournalForDate(date).foldSuspend(
            ifLeft = {
                remoteSource.fetchJournalFromApiForDate(date).map {
                    val journal = localSource.mapFullJournalToJournal(it)

                    selectedJournalId = journal.localId
                    selectedDate = journal.retrieveDateAsLocalDate()

                    journal
                }
            }, ifRight = {
                selectedJournalId = it.localId
                selectedDate = it.retrieveDateAsLocalDate()
                checkForCachedReadings(date)?.let { readings ->
                    it.glucoseReadings.addAll(readings.map { reading ->
                        val glucoseReading = GlucoseReading()
                        glucoseReading.isManualReading = false
                        glucoseReading.localId = reading.id ?: ""
                        glucoseReading.reading = reading.readingValue
                        glucoseReading.storeTimestamp(reading.readingDate ?: LocalDate.now().toString())
                        glucoseReading
                    })
                }
                Either.Right(it)
            }
        )
    }

    /**
     * Posts StartSaveState before saving, so observers see Start, then Finish or Left.
     */
    suspend fun queueSave(journalEvent: JournalEvent?) {
        mutableSavingProcessState.postValue(Either.Right(SaveJournalState.StartSaveState))
        save(journalEvent)
    }

    /**
     * A failed read of the cache and a failed upload are both ignored. A request stays cached
     * until an upload of it succeeds, and is then removed, so it is retried on the next save.
     */
    private suspend fun uploadCachedReadings() {
        localSource.getCachedUploaderRequest().foldSuspend(
            ifLeft = {
            },
            ifRight = { cachedRequests ->
                cachedRequests.forEach { cachedRequest ->
                    remoteSource.uploadCachedReadingRequest(cachedRequest.toUploaderRequest()).foldSuspend(
                        ifLeft = {
                        }, ifRight = {
                            localSource.removeCachedUploaderRequest(cachedRequest)
                        })
                }
            }
        )
    }

    /**
     * Uploads one journal after another on the IO dispatcher. On success it stores the returned
     * id, or an empty string when the response has none, and deletes the persistent copy. On
     * failure it collects the failure flow, which raises the count and also drops the persistent
     * copy.
     */
    private suspend fun uploadJournals(persistentJournals: List<Journal>) {
        withContext(Dispatchers.IO) {
            persistentJournals.forEach { journal ->
                remoteSource.createOrUpdateJournalEntry(
                    toCreateOrUpdateRequest(journal)
                ).foldSuspend(
                    ifLeft = {
                        updateFailedCacheUploadStateForJournal(journal).collect()
                    }, ifRight = {
                        localSource.updateJournalRemoteId(journal.localId, it.id ?: "")

                        localSource.deleteJournalFromPersistent(journal.localId)
                    }
                )
            }
        }
    }

    /**
     * Before each upload the reading's failed-upload date is set to today, and a failure then runs
     * the reading's failure bookkeeping. A success stores the remote id and deletes the persistent
     * copy.
     */
    private suspend fun uploadGlucoseReading(persistentReadings: List<GlucoseReading>) {
        withContext(Dispatchers.IO) {
            persistentReadings.forEach { reading ->
                localSource.updatedFailedUploadPersistentDate(reading, LocalDate.now().toString())

                remoteSource.createOrUpdateGlucoseReading(
                    glucoseReadingToGlucoseReadingRequest(reading)
                ).foldSuspend(
                    ifLeft = {
                        updateFailedCacheUploadStateForReading(reading).collect()
                    },
                    ifRight = {
                        localSource.updateReadingRemoteId(reading.localId, it.id ?: "")

                        localSource.deleteReadingsFromPersistent(reading.localId)
                    }
                )
            }
        }
    }

    /**
     * For the selected journal's readings a failure only raises the count. No date is stored and
     * nothing is deleted from persistent storage, unlike uploadGlucoseReading.
     */
    private suspend fun uploadUnmanagedGlucoseReadings(glucoseReadings: RealmList<GlucoseReading>) {
        withContext(Dispatchers.IO) {
            glucoseReadings.forEach { reading ->
                remoteSource.createOrUpdateGlucoseReading(
                    glucoseReadingToGlucoseReadingRequest(reading)
                ).foldSuspend(
                    ifLeft = {
                        localSource.incrementFailureCountReadings(reading.localId)
                    }, ifRight = {
                        localSource.updateReadingRemoteId(reading.localId, it.id ?: "")

                        localSource.deleteReadingsFromPersistent(reading.localId)
                    }
                )
            }
        }
    }

    /**
     * The order is cached requests, persistent journals, persistent readings, then the selected
     * journal and its readings. An exception at any step stops the rest, dumps all journals to the
     * log and posts Left(TaskError). FinishSaveState is posted even when no journal is selected.
     */
    suspend fun save(journalEvent: JournalEvent?) {
        try {
            uploadCachedReadings()

            val persistentJournals = localSource.getAllPersistentJournals().getOrElse(emptyList())
            uploadJournals(persistentJournals)

            val persistentReadings = localSource.getAllPersistentReadings().getOrElse(emptyList())
            uploadGlucoseReading(persistentReadings)

            // No selected id, or a failed lookup, gives null, and the journal steps are skipped.
            val journal = selectedJournalId?.let { selectedJournalId ->
                localSource.getCopyJournalById(selectedJournalId).getOrElse(null)
            }

            if (journal != null) {
                journal.journalEvent = journalEvent

                // upload editable journal request
                journal.storeFailedUploadFirstPersistenceDateOnce(LocalDate.now(Clock.systemDefaultZone()).toString())
                copyOrUpdateJournal(journal)

                // A failure here only raises the failure count and keeps the persistent copy for
                // the next save; a success stores the remote id and deletes the persistent copy.
                remoteSource.createOrUpdateJournalEntry(
                    toCreateOrUpdateRequest(journal)
                ).foldSuspend(
                    ifLeft = {
                        localSource.incrementFailureCountJournal(journal.localId)
                    }, ifRight = {
                        localSource.updateJournalRemoteId(journal.localId, it.id ?: "")

                        localSource.deleteJournalFromPersistent(journal.localId)
                    }
                )

                // Readings are sent after the journal request, and the analytics event is logged
                // whether or not either upload succeeded.
                uploadUnmanagedGlucoseReadings(journal.glucoseReadings)
                logJournalEvent(journal)
            }

            mutableSavingProcessState.postValue(Either.Right(SaveJournalState.FinishSaveState))
        } catch (e: Exception) {
            Timber.e(e)
            logAllJournals()
            mutableSavingProcessState.postValue(Either.Left(TaskError()))
        }
    }

    suspend fun updateTransient(toBeUpdated: Journal) {
        localSource.copyOrUpdateDataTransient(toBeUpdated)
    }

    /**
     * Every call reports failure as Either.Left(TaskError) instead of throwing, and the repository
     * folds on the result.
     */
    interface RemoteSource {
        suspend fun fetchJournalFromApiForDate(date: LocalDate): Either<TaskError, FullJournalResponse>
        suspend fun uploadCachedReadingRequest(uploaderRequest: UploaderRequest): Either<TaskError, UploaderResponse>
        suspend fun createOrUpdateJournalEntry(journalRequest: CreateOrUpdateJournalRequest): Either<TaskError, CreateOrUpdateJournalResponse>
        suspend fun createOrUpdateGlucoseReading(glucoseReadingRequest: GlucoseReadingRequest): Either<TaskError, GlucoseReadingResponse>
        suspend fun deleteReading(uuid: UUID): Either<TaskError, Any>
    }

    /**
     * Plain synchronous calls; the repository chooses the dispatcher for the uploads, and failures
     * of the read methods come back as Either.Left(ErrorModel).
     */
    interface LocalSource {
        fun fetchJournalForDate(date: LocalDate): Either<ErrorModel, Journal>
        fun mapFullJournalToJournal(fullJournalResponse: FullJournalResponse): Journal
        fun copyOrUpdateDataTransient(unmanagedJournal: Journal)
        fun copyOrUpdateDataPersistent(unmanagedJournal: Journal)
        fun getCachedUploaderRequest(): Either<ErrorModel, List<CachedUploaderRequest>>
        fun getCopyJournalById(journalId: String): Either<ErrorModel, Journal>
        fun getAllPersistentJournals(): Either<ErrorModel, List<Journal>>
        fun getAllTransientJournals(): Either<ErrorModel, List<Journal>>
        fun getAllPersistentReadings(): Either<ErrorModel, List<GlucoseReading>>
        fun getGlucoseReadingById(glucoseReadingId: String): Either<ErrorModel, GlucoseReading>
        fun updateJournalRemoteId(localId: String, remoteId: String)
        fun storeFiledUploadTransientDate(unmanagedGlucoseReading: GlucoseReading, failedUploadDate: String)
        fun updateReadingRemoteId(localId: String, remoteId: String)
        fun deleteByLocalId(localId: String)
        fun updatedFailedUploadPersistentDate(unmanagedGlucoseReading: GlucoseReading, failedUploadDate: String)
        fun incrementFailureCountJournal(localId: String)
        fun incrementFailureCountReadings(localId: String)
        fun deleteJournalFromPersistent(localId: String)
        fun deleteReadingsFromPersistent(localId: String)
        fun removeCachedUploaderRequest(cachedUploaderRequest: CachedUploaderRequest)
        fun deletePersistentJournal(unmanagedJournal: Journal)
        fun deleteReading(glucoseReading: GlucoseReading)
        fun deleteReadingById(localId: String)
    }


    /**
     * queueSave posts StartSaveState and save posts FinishSaveState; a failed save is sent as
     * Either.Left(TaskError) on the same LiveData.
     */
    sealed class SaveJournalState {
        object StartSaveState : SaveJournalState()
        object FinishSaveState : SaveJournalState()
        data class ErrorSaveState(val throwable: Throwable? = null) : SaveJournalState()
    }
}
