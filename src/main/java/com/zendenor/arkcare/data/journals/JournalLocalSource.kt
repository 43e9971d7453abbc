/*
 * Keeps journals and glucose readings in two Realm databases reached through journalManager: a
 * persistent one for long-term storage and a transient one for the working copy. Every operation
 * runs inside executePassTransaction on one of the two realms. Reads copy managed objects out with
 * copyFromRealm, so callers get detached objects, and results are wrapped in Either with a
 * TaskError on the Left when nothing matches. Some deletes and failure-count updates touch both
 * realms, persistent first and then transient, while others touch only one, so a caller must
 * choose the method that matches the store it means.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.dagger.qualifier.InMemory
import com.zendenor.arkcare.data.executePassTransaction
import com.zendenor.arkcare.manager.JournalManager
import com.zendenor.arkcare.model.CachedUploaderRequest
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.TaskError
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import org.threeten.bp.LocalDate
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Local data source for journals and readings.
 */
@Singleton
class JournalLocalSource @Inject constructor(persistentRealmConfiguration: RealmConfiguration, @InMemory transientRealmConfiguration: RealmConfiguration, val journalManager: JournalManager) : JournalRepository.LocalSource {

    /**
     * Looked up from journalManager on each call, so this class holds no Realm reference of its
     * own.
     */
    fun persistentRealm() = journalManager.persistentRealmInstance

    fun transientRealm() = journalManager.transientRealmInstance

    /**
     * Copy journal to persistent DB (long-term storage)
     * [unmanagedJournal] Journal to save to DB
     */
    override fun copyOrUpdateDataPersistent(unmanagedJournal: Journal) {

        Timber.d("Saving journal with local id: ${unmanagedJournal.localId} to persistent realm.")

        // copyToRealmOrUpdate replaces an existing row with the same primary key instead of adding
        // a second one, so saving the same journal twice leaves one copy.
        persistentRealm().executePassTransaction { realm -> realm.copyToRealmOrUpdate(unmanagedJournal) }
    }

    /**
     * Store journal to transient DB instance (re-save)
     * [unmanagedJournal] Journal to save to DB
     */
    override fun copyOrUpdateDataTransient(unmanagedJournal: Journal) {
        Timber.d("Res-saving journal with local id: ${unmanagedJournal.localId} to transient realm.")
        transientRealm().executePassTransaction { realm -> realm.copyToRealmOrUpdate(unmanagedJournal) }
    }


    /**
     * Removes every journal with this localId from both realms. The two deletes run in separate
     * transactions, so they do not succeed or fail as one unit. A localId with no match deletes
     * nothing.
     */
    override fun deleteByLocalId(localId: String) {

        persistentRealm().executePassTransaction { realm ->
            realm.where(Journal::class.java).equalTo("localId", localId).findAll().deleteAllFromRealm()
        }

        transientRealm().executePassTransaction { realm ->
            realm.where(Journal::class.java).equalTo("localId", localId).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Persistent-only counterpart of deleteByLocalId; the transient working copy is left as it is.
     */
    override fun deleteJournalFromPersistent(localId: String) {
        persistentRealm().executePassTransaction { realm ->
            realm.where(Journal::class.java).equalTo("localId", localId).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Matches only on the passed journal's localId; its other fields play no part in choosing what
     * is deleted.
     */
    override fun deletePersistentJournal(unmanagedJournal: Journal) {
        persistentRealm().executePassTransaction { realm ->
            realm.where(Journal::class.java).equalTo("localId", unmanagedJournal.localId).findAll().deleteAllFromRealm()
        }
    }

    /** READING Actions */

    override fun deleteReading(glucoseReading: GlucoseReading) {

        // let only names the reading's localId as it, so both transactions delete the same id,
        // persistent realm first.
        glucoseReading.localId.let {
            persistentRealm().executePassTransaction { realm -> deleteTransaction(realm, it) }

            transientRealm().executePassTransaction { realm -> deleteTransaction(realm, it) }
        }
    }

    /**
     * Returns the result of deleteAllFromRealm; a query that matches nothing makes this a no-op.
     */
    private fun deleteTransaction(realm: Realm, localId: String) =
        realm.where(GlucoseReading::class.java).equalTo("localId", localId).findAll().deleteAllFromRealm()

    /**
     * Touches only the persistent realm, the same as deleteReadingsFromPersistent.
     */
    override fun deleteReadingById(localId: String) {

        persistentRealm().executePassTransaction { realm ->
            realm.where(GlucoseReading::class.java).equalTo("localId", localId).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Deletes from the persistent realm only; the working (transient) journal keeps the reading.
     */
    override fun deleteReadingsFromPersistent(localId: String) {

        persistentRealm().executePassTransaction { realm ->
            realm.where(GlucoseReading::class.java).equalTo("localId", localId).findAll().deleteAllFromRealm()
        }
    }

    override fun fetchJournalForDate(date: LocalDate): Either<ErrorModel, Journal> {

        // Starts as Left, so the caller gets a TaskError unless the transaction assigns a found
        // journal.
        var result: Either<ErrorModel, Journal> = Either.Left(TaskError())

        // Matches the nested date.string field against LocalDate.toString(), the ISO form
        // uuuu-MM-dd, so stored strings must use that same format. findFirst returns only one
        // journal even if several share the date.
        transientRealm().executePassTransaction { realm ->
            result = realm.where(Journal::class.java).equalTo("date.string", date.toString()).findFirst()?.let {
                // Detached copy, so the returned journal stays usable after the transaction ends.
                val journal = realm.copyFromRealm(it)
                Either.Right(journal)
            } ?: Either.Left(TaskError())
        }

        return result

    }

    /**
     * Every persistent journal is copied out one by one into a plain list.
     */
    override fun getAllPersistentJournals(): Either<ErrorModel, List<Journal>> {

        val journalList: ArrayList<Journal> = ArrayList()

        persistentRealm().executePassTransaction { realm ->
            realm.where(Journal::class.java).findAll().forEach {

                val journal = realm.copyFromRealm(it)

                journalList.add(journal)
            }
        }

        // An empty store yields Left rather than Right(emptyList()), so callers must read Left as
        // "nothing stored" as well as an error.
        return if (journalList.isNotEmpty()) {
            Either.Right(journalList)
        } else Either.Left(TaskError())
    }

    /**
     * Same pattern as getAllPersistentJournals, but for readings: an empty persistent store gives
     * Left.
     */
    override fun getAllPersistentReadings(): Either<ErrorModel, List<GlucoseReading>> {
        val glucoseReadingList: ArrayList<GlucoseReading> = ArrayList()

        persistentRealm().executePassTransaction { realm ->
            realm.where(GlucoseReading::class.java).findAll().forEach {
                val reading = realm.copyFromRealm(it)

                glucoseReadingList.add(reading)
            }
        }

       return if (glucoseReadingList.isNotEmpty()) {
            Either.Right(glucoseReadingList)
        } else Either.Left(TaskError())
    }

    /**
     * Reads the transient realm, so it returns working copies, which may differ from the
     * persistent ones.
     */
    override fun getAllTransientJournals(): Either<ErrorModel, List<Journal>> {

        val transientJournals: ArrayList<Journal> = ArrayList()

        transientRealm().executePassTransaction { realm ->
            realm.where(Journal::class.java).findAll().forEach {
                val journal = realm.copyFromRealm(it)

                transientJournals.add(journal)
            }
        }

        return if (transientJournals.isNotEmpty()) {
           Either.Right(transientJournals)
        } else Either.Left(TaskError())
    }

    override fun getCachedUploaderRequest(): Either<ErrorModel, List<CachedUploaderRequest>> {

        var result: List<CachedUploaderRequest> = emptyList()

        persistentRealm().executePassTransaction { realm ->

            val cachedUploaderRequest = persistentRealm().where(CachedUploaderRequest::class.java).findAll()

            // copyFromRealm detaches the whole result list at once instead of one element at a
            // time.
            result = realm.copyFromRealm(cachedUploaderRequest)
        }

        return if (result.isNotEmpty()) {
            Either.Right(result)
        } else Either.Left(TaskError())
    }

    /**
     * Looks up by localId in the transient realm only; a journal that is stored only persistently
     * is reported as Left.
     */
    override fun getCopyJournalById(journalId: String): Either<ErrorModel, Journal> {

        var result: Either<ErrorModel, Journal> = Either.Left(TaskError())

        transientRealm().executePassTransaction { realm ->
            result = realm.where(Journal::class.java).equalTo("localId", journalId).findFirst()?.let {
                val journal = realm.copyFromRealm(it)
                Either.Right(journal)
            } ?: Either.Left(TaskError())
        }

        return result
    }

    override fun getGlucoseReadingById(glucoseReadingId: String): Either<ErrorModel, GlucoseReading> {
        // Used as a holder for at most one element, since findFirst yields a single reading or
        // null.
        val glucoseReadingList: ArrayList<GlucoseReading> = ArrayList()

        transientRealm().executePassTransaction { realm ->
            realm.where(GlucoseReading::class.java).equalTo("localId", glucoseReadingId).findFirst()?.let {

                val reading = realm.copyFromRealm(it)

                glucoseReadingList.add(reading)
            }
        }

        return if (glucoseReadingList.isNotEmpty()) {
            Either.Right(glucoseReadingList[0])
        } else Either.Left(TaskError())
    }

    /**
     * Each realm increments its own stored counter, so the two can differ: a persistent count of 2
     * and a transient count of 0 become 3 and 1. A journal missing from one realm is skipped
     * there, and the log shows null.
     */
    override fun incrementFailureCountJournal(localId: String) {

        persistentRealm().executePassTransaction { realm ->

            val journal = realm.where(Journal::class.java).equalTo("localId", localId).findFirst()

            if (journal != null) {
                journal.failedUploadsFromPersistentStorage++
            }

            Timber.d("Updated persistent journal failed upload count to: ${journal?.failedUploadsFromPersistentStorage}")

        }

        transientRealm().executePassTransaction { realm ->

            val journal = realm.where(Journal::class.java).equalTo("localId", localId).findFirst()

            if (journal != null) {
                journal.failedUploadsFromPersistentStorage++
            }

            Timber.d("Updated transient journal failed upload count to: ${journal?.failedUploadsFromPersistentStorage}")
        }
    }

    /**
     * Same two-realm increment as incrementFailureCountJournal, applied to a glucose reading.
     */
    override fun incrementFailureCountReadings(localId: String) {

        persistentRealm().executePassTransaction { realm ->

            val reading = realm.where(GlucoseReading::class.java).equalTo("localId", localId).findFirst()

            if (reading != null) {
                reading.failedUploadsFromPersistentStorage++
            }

            Timber.d("Updated persistent reading failed upload count to: ${reading?.failedUploadsFromPersistentStorage}")

        }

        transientRealm().executePassTransaction { realm ->

            val reading = realm.where(GlucoseReading::class.java).equalTo("localId", localId).findFirst()

            if (reading != null) {
                reading.failedUploadsFromPersistentStorage++
            }

            Timber.d("Updated transient reading failed upload count to: ${reading?.failedUploadsFromPersistentStorage}")

        }
    }

    /**
     * The conversion runs inside a transient transaction because fullJournalResponseToJournal
     * takes the realm. The managed result is then copied out, so the journal returned to the
     * caller is detached.
     */
    override fun mapFullJournalToJournal(fullJournalResponse: FullJournalResponse): Journal {

        val journals: ArrayList<Journal> = ArrayList()

        transientRealm().executePassTransaction { realm ->

            val journal = realm.copyFromRealm(journalManager.fullJournalResponseToJournal(realm, fullJournalResponse))

            Timber.d("Converted full journal response to journal with local id: ${journal.localId} and remote id: ${journal.retrieveRemoteIdAsUUID()}")

            journals.add(journal)
        }

        // Requires that the transaction added exactly one journal; if the list is empty, indexing
        // throws IndexOutOfBoundsException.
        return journals[0]
    }

    /**
     * Deletes every persistent cached request whose id equals the given one; only the id is
     * compared.
     */
    override fun removeCachedUploaderRequest(cachedUploaderRequest: CachedUploaderRequest) {

        persistentRealm().executePassTransaction { realm ->
            realm.where(CachedUploaderRequest::class.java).equalTo("id", cachedUploaderRequest.id).findAll().forEach { request ->
                RealmObject.deleteFromRealm(request)
            }
        }
    }

    /**
     * Writes the reading into the transient realm first, so that retrieveJournal can resolve its
     * journal inside the same transaction.
     */
    override fun storeFiledUploadTransientDate(unmanagedGlucoseReading: GlucoseReading, failedUploadDate: String) {

        transientRealm().executePassTransaction { realm ->

            // copy the unmanaged reading into the realm
            val reading = realm.copyToRealmOrUpdate(unmanagedGlucoseReading)

            // store the failed upload date on the related journal too, if it still exists
            if (reading.retrieveJournal(realm) != null) {
                reading.retrieveJournal(realm)?.storeFailedUploadFirstPersistenceDateOnce(failedUploadDate)
            }
        }
    }

    /**
     * Transient realm only. If no journal has this localId, nothing changes, and nothing reports
     * the miss.
     */
    override fun updateJournalRemoteId(localId: String, remoteId: String) {


        transientRealm().executePassTransaction { realm ->

            realm.where(Journal::class.java).equalTo("localId", localId).findFirst()?.let {

                it.storeRemoteIdAsString(remoteId)

            }

        }

    }

    override fun updateReadingRemoteId(localId: String, remoteId: String) {

        transientRealm().executePassTransaction { realm ->

            val reading = realm.where(GlucoseReading::class.java).equalTo("localId", localId).findFirst()

            reading?.let {

                // Unlike updateJournalRemoteId, the string is parsed to a UUID first.
                // UUID.fromString throws IllegalArgumentException on a malformed value, and it
                // runs only when the reading exists.
                val remoteUUID = UUID.fromString(remoteId)

                it.storeRemoteIdAsString(remoteUUID)

            }

            // The literal "null" is only text for the log line when the reading or its journal is
            // absent.
            val journalLocalId = if (reading?.retrieveJournal(realm) != null) reading.retrieveJournal(realm)!!.localId else "null"

            Timber.d("reading local id: ${reading?.localId} is managed (SHOULD be, here): ${RealmObject.isManaged(reading)} has journal: $journalLocalId set remote id to: ${reading?.retrieveRemoteIdAsUUID()}")
        }
    }

    /**
     * Persistent-realm counterpart of storeFiledUploadTransientDate, with the same copy-then-stamp
     * order.
     */
    override fun updatedFailedUploadPersistentDate(unmanagedGlucoseReading: GlucoseReading, failedUploadDate: String) {

        persistentRealm().executePassTransaction { realm ->

            // copy the unmanaged reading into the realm
            val reading = realm.copyToRealmOrUpdate(unmanagedGlucoseReading)

            // store the failed upload date on the related journal too, if it still exists
            if (reading.retrieveJournal(realm) != null) {
                reading.retrieveJournal(realm)?.storeFailedUploadFirstPersistenceDateOnce(failedUploadDate)
            }
        }
    }


}
