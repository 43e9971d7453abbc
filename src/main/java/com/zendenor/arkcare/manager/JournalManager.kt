package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.api.model.response.toJournal
import com.zendenor.arkcare.dagger.module.TransformerModule
import com.zendenor.arkcare.data.executePassTransaction
import com.zendenor.arkcare.data.journals.GetJournalTask
import com.zendenor.arkcare.logging.base.Diagnostics
import com.zendenor.arkcare.logging.events.JournalEvent
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.model.MealRelationship
import com.zendenor.arkcare.model.OutsideRangeReason
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.LinkedList
import java.util.UUID
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import timber.log.Timber

/**
 * Keeps the journals the UI works on in the transient (in-memory) realm and the journals still
 * waiting for upload in the persistent (on-disk) realm, and uploads queued journals with their
 * glucose readings.
 *
 * Every read of [persistentRealmInstance] or [transientRealmInstance] opens a new Realm instance
 * that the caller must close; the transaction helpers close theirs.
 */
class JournalManager(
    private val clock: () -> Clock,
    private val persistentRealmConfiguration: RealmConfiguration,
    private val transientRealmConfiguration: RealmConfiguration,
    val journalEndpoint: JournalEndpoint,
    private val getJournalTask: GetJournalTask,
    private val transformerFactory: TransformerModule.TransformerFactory,
    private val diagnostics: Diagnostics
) {
    /**
     * Journals waiting to be uploaded, drained by [JournalQueueSubscriber].
     */
    val journalQueue = LinkedList<Journal>()

    /**
     * Emits each journal once it and its readings have been uploaded.
     */
    val saveCompleteSubject: PublishSubject<Journal> = PublishSubject.create()

    /**
     * Emits the error of a failed save.
     */
    val saveErrorSubject: PublishSubject<Throwable> = PublishSubject.create()

    private var selectedDate: LocalDate = LocalDate.now(clock())
    private var selectedJournalId: String? = null
    private var saveDisposable: Disposable? = null

    val persistentRealmInstance: Realm
        get() = Realm.getInstance(persistentRealmConfiguration)

    val transientRealmInstance: Realm
        get() = Realm.getInstance(transientRealmConfiguration)

    fun getSelectedDate(): LocalDate = selectedDate

    fun setSelectedDate(date: LocalDate) {
        selectedDate = date
    }

    fun getSelectedJournalId(): String? = selectedJournalId

    fun setSelectedJournalId(localId: String?) {
        selectedJournalId = localId
    }

    fun executeTransientTransaction(transaction: (Realm) -> Unit) {
        transientRealmInstance.executePassTransaction(transaction)
    }

    fun executePersistentTransaction(transaction: (Realm) -> Unit) {
        persistentRealmInstance.executePassTransaction(transaction)
    }

    /**
     * The managed journal selected by id, or else the one stored for the selected date; null when
     * neither is in [realm].
     */
    fun getSelectedJournal(realm: Realm): Journal? {
        val byId = selectedJournalId?.let {
            realm.where(Journal::class.java).equalTo(Journal.LOCAL_ID_FIELD_NAME, it).findFirst()
        }
        return byId ?: realm.where(Journal::class.java)
            .equalTo(Journal.DATE_FIELD, selectedDate.toString()).findFirst()
    }

    fun getUnmanagedJournal(localId: String): Journal? {
        val results = ArrayList<Journal>()
        executeTransientTransaction(GetUnmanagedJournalTransaction(localId, results))
        return results.firstOrNull()
    }

    fun getUnmanagedGlucoseReading(localId: String): GlucoseReading? {
        val results = ArrayList<GlucoseReading>()
        executeTransientTransaction(GetUnmanagedGlucoseReadingTransaction(localId, results))
        return results.firstOrNull()
    }

    /**
     * Brings the journals left in the persistent realm (not uploaded yet) into the transient realm.
     */
    fun loadTransientRealmFromPersistentRealm() {
        val journals = ArrayList<Journal>()
        executePersistentTransaction(LoadTransientJournalsTransaction(journals))
        executeTransientTransaction { realm ->
            journals.forEach { realm.copyToRealmOrUpdate(it) }
        }
        Timber.d("Loaded ${journals.size} persisted journals into the transient realm.")
    }

    /**
     * Deletes everything in both realms and forgets the queue and selection.
     */
    fun destroyPersistedData() {
        journalQueue.clear()
        selectedJournalId = null
        executeTransientTransaction(RealmClearer.memoryInstance)
        executePersistentTransaction(RealmClearer.diskInstance)
    }

    /**
     * Queues the selected journal for upload: an unmanaged copy is kept in the persistent realm until
     * the server has it, then the queue is saved.
     */
    fun queueSave(journalEvent: JournalEvent?) {
        val localId = getSelectedJournalLocalId()
        val journal = localId?.let { getUnmanagedJournal(it) }
        if (journal == null) {
            Timber.d("No selected journal to save.")
            return
        }
        journal.journalEvent = journalEvent
        executePersistentTransaction { realm -> realm.copyToRealmOrUpdate(journal) }
        synchronized(journalQueue) { journalQueue.add(journal) }
        save()
    }

    private fun getSelectedJournalLocalId(): String? {
        var localId: String? = null
        executeTransientTransaction { realm -> localId = getSelectedJournal(realm)?.localId }
        return localId
    }

    /**
     * Uploads every queued journal, then its readings; each uploaded item leaves the persistent realm
     * and gets its remote id in the transient realm.
     */
    fun save() {
        val callback = SaveJournalCallback(this)
        executePersistentTransaction(LogAllJournalsTransaction(0, callback))
        saveDisposable = Observable.create(JournalQueueSubscriber(this))
            .concatMap { journal -> subscribeToJournalObservable(journal) }
            .compose(transformerFactory.createTransformer())
            .subscribe(IgnoreResultConsumer.instance, SaveErrorConsumer(SubscribeToJournalCallback(this)))
    }

    /**
     * Uploads one journal and then each of its readings; completes with [saveCompleteSubject].
     */
    fun subscribeToJournalObservable(journal: Journal): Observable<Pair<Any, Any>> {
        val callback = SubscribeToJournalCallback(this)
        val journalUpload = Observable.just(journal)
            .flatMap(UpdateJournalFunction(this))
            .map { response -> Pair(journal, response) }
            .doOnNext(SaveJournalRemoteIdConsumer(this))
        val readingsUpload = journalUpload
            .flatMap { pair -> SaveJournalGlucoseReadingsFunction(journal).apply(pair.second) }
            .concatMap { reading ->
                Observable.zip(Observable.just(reading), UpdateGlucoseReadingFunction(this).apply(reading),
                    GlucoseReadingResponsePairer.instance)
            }
            .doOnNext(SaveGlucoseReadingRemoteIdConsumer(this))
        @Suppress("UNCHECKED_CAST")
        return (readingsUpload as Observable<Pair<Any, Any>>)
            .doOnComplete(JournalCompleteAction(callback, journal))
    }

    /**
     * Uploads [journal] on its own and stores the returned remote id in the transient realm.
     */
    fun uploadJournal(journal: Journal): Observable<CreateOrUpdateJournalResponse> {
        val request = toJournalRequest(journal)
        return journalEndpoint.createOrUpdateJournalEntry(request)
            .doOnNext(UploadJournalConsumer(this, journal, request))
    }

    /**
     * Uploads [glucoseReading] on its own and stores the returned remote id in the transient realm.
     */
    fun uploadGlucoseReading(glucoseReading: GlucoseReading): Observable<Pair<GlucoseReading, GlucoseReadingResponse>> {
        val pair = UploadGlucoseReadingRequestMapper(this).apply(glucoseReading)
        @Suppress("UNCHECKED_CAST")
        val request = pair as Pair<GlucoseReading, GlucoseReadingRequest>
        return Observable.zip(Observable.just(request), UploadGlucoseReadingCall(this).apply(request),
            UploadGlucoseReadingPairer.instance)
            .doOnNext(UploadGlucoseReadingSuccessConsumer(this))
    }

    fun condensedJournalResponseToJournal(condensedJournalResponse: CondensedJournalResponse): Journal =
        condensedJournalResponse.toJournal()

    /**
     * Writes the server's journal into [realm] and returns the managed journal. An existing journal
     * with the same remote id, or else the same date, keeps its local id, as do its readings.
     */
    fun fullJournalResponseToJournal(realm: Realm, response: FullJournalResponse): Journal {
        val remoteId = response.id
        val existing = remoteId?.let {
            realm.where(Journal::class.java).equalTo(Journal.REMOTE_ID_FIELD_NAME, it).findFirst()
        } ?: response.date?.let {
            realm.where(Journal::class.java).equalTo(Journal.DATE_FIELD, it).findFirst()
        }
        val journal = Journal()
        journal.localId = existing?.localId ?: UUID.randomUUID().toString()
        journal.storeRemoteIdAsString(remoteId)
        journal.storeDateAsString(response.localDate)
        journal.averageReading = response.averageReading
        journal.userRangeMin = response.targetRangeMinCreation
        journal.userRangeMax = response.targetRangeMaxCreation
        journal.storeRequiresAttention(response.isRequiresAttention)
        journal.storeMoodRating(
            (response.mood ?: emptyList()).map { com.zendenor.arkcare.model.MoodRating.values()[it] }.toSet()
        )
        journal.storeActivityRating(response.activity)
        journal.storeActivityNotes(response.activityNotes ?: "")
        journal.storeDietRating(response.diet)
        journal.storeDietNotes(response.dietNotes ?: "")

        response.glucoseReadings?.forEach { remote ->
            val known = remote.id?.let { id ->
                existing?.glucoseReadings?.firstOrNull { it.retrieveRemoteIdAsUUID()?.toString() == id }
            }
            val reading = GlucoseReading()
            reading.localId = known?.localId ?: UUID.randomUUID().toString()
            reading.journalId = journal.localId
            remote.id?.let { reading.storeRemoteIdAsString(UUID.fromString(it)) }
            reading.reading = remote.reading
            reading.isManualReading = remote.isManualReading
            reading.readingSource = remote.readingSource ?: ""
            reading.storeMealRelationship(remote.mealRelationship?.let { MealRelationship.values()[it] })
            reading.isOutsideRange = remote.isOutsideRange
            reading.storeReasonsOutsideRange(
                (remote.reasonsOutsideRange ?: emptyList()).map { OutsideRangeReason.values()[it] })
            reading.readingNotes = remote.comment ?: ""
            reading.storeTimestamp(remote.timestamp ?: "")
            journal.glucoseReadings.add(reading)
        }
        return realm.copyToRealmOrUpdate(journal)
    }

    /**
     * Fetches the journal for [date] from the server and writes it into the transient realm; the
     * journal returned is an unmanaged copy and becomes the selected one.
     */
    suspend fun suspendFetchJournalFromApiForDate(date: LocalDate): Either<TaskError, Journal> {
        val callback = FetchJournalFromApiForDateCallback(this)
        return getJournalTask.execute(date).fold(
            ifLeft = { Either.Left(it) },
            ifRight = { response ->
                val journals = ArrayList<Journal>()
                executeTransientTransaction(FetchJournalRealmAction(callback, response, journals))
                Either.Right(journals.first())
            }
        )
    }

    /**
     * The id is the remote UUID, or the text "null" for a journal that was never uploaded.
     */
    fun toJournalRequest(journal: Journal) = CreateOrUpdateJournalRequest(
        journal.retrieveRemoteIdAsUUID().toString(),
        ZendenorDateFormatter.zendenorDateFormatter.format(journal.retrieveDateAsLocalDate()),
        journal.retrieveMoodRating().map { it.ordinal },
        journal.retrieveActivityRating()?.ordinal,
        journal.retrieveActivityNotes(),
        journal.retrieveDietRating()?.ordinal,
        journal.retrieveDietNotes()
    )

    private fun now(): String =
        ZendenorDateFormatter.zendenorDateTimeFormatter.format(LocalDateTime.now(clock()))

    companion object {
        @JvmStatic
        fun deleteGlucoseReadingFromPersistentRealm(journalManager: JournalManager, localId: String) {
            journalManager.executePersistentTransaction(DeleteGlucoseReadingTransaction(localId))
        }

        @JvmStatic
        fun deleteJournalFromPersistentRealm(journalManager: JournalManager, localId: String) {
            journalManager.executePersistentTransaction(DeleteJournalTransaction(localId))
        }

        @JvmStatic
        fun glucoseReadingToGlucoseReadingRequest(
            journalManager: JournalManager,
            reading: GlucoseReading
        ): GlucoseReadingRequest = GlucoseReadingRequest(
            reading.retrieveRemoteIdAsUUID()?.toString(),
            ZendenorDateFormatter.zendenorDateTimeFormatter.format(reading.retrieveTimestampAsLocalDateTime()),
            reading.retrieveMealRelationship()?.ordinal,
            reading.reading ?: -1,
            reading.retrieveReasonsOutsideRange().map { it.ordinal },
            reading.readingNotes
        )

        /**
         * Keeps the failed reading in the persistent realm for a later retry, counting the failure
         * and remembering when it was first kept.
         */
        @JvmStatic
        fun updateFailedCacheUploadStateForReading(journalManager: JournalManager, reading: GlucoseReading) {
            val now = journalManager.now()
            journalManager.executePersistentTransaction { realm ->
                val stored = realm.where(GlucoseReading::class.java)
                    .equalTo(GlucoseReading.LOCAL_ID_FIELD_NAME, reading.localId).findFirst()
                    ?: realm.copyToRealmOrUpdate(reading)
                stored.failedUploadsFromPersistentStorage++
                stored.storeFailedUploadFirstPersistenceDateOnce(now)
            }
        }

        /**
         * Keeps the failed journal in the persistent realm for a later retry, counting the failure
         * and remembering when it was first kept.
         */
        @JvmStatic
        fun updateFailedCacheUploadStateForJournal(journalManager: JournalManager, journal: Journal) {
            val now = journalManager.now()
            journalManager.executePersistentTransaction { realm ->
                val stored = realm.where(Journal::class.java)
                    .equalTo(Journal.LOCAL_ID_FIELD_NAME, journal.localId).findFirst()
                    ?: realm.copyToRealmOrUpdate(journal)
                stored.failedUploadsFromPersistentStorage++
                stored.storeFailedUploadFirstPersistenceDateOnce(now)
            }
            journalManager.diagnostics.logDebug("Journal ${journal.localId} failed to upload; kept for retry.")
        }

        @JvmStatic
        fun logAllJournals(journalManager: JournalManager, realm: Realm) {
            realm.where(Journal::class.java).findAll().forEach { journal ->
                Timber.d("Journal local id: %s remote id: %s readings: %d failed uploads: %d",
                    journal.localId, journal.retrieveRemoteIdAsUUID(), journal.glucoseReadings.size,
                    journal.failedUploadsFromPersistentStorage)
            }
        }
    }
}
