/*
 * Persists one journal entry as a Realm object: a date, glucose readings, mood, activity and diet
 * ratings, notes, and upload-failure bookkeeping. Ratings and the date are stored as name strings
 * inside RealmString wrappers, and the store/retrieve method pairs convert them to and from enums
 * and LocalDate. Glucose readings are matched by localId, so adding one with an existing localId
 * replaces it. While the object is managed by Realm, the store and add methods must run inside a
 * write transaction.
 */
package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.logging.events.JournalEvent
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.UUID
import org.threeten.bp.LocalDate

@RealmClass
open class Journal: RealmModel {
    @PrimaryKey var localId: String = ""
    private var remoteId: String = ""

    var failedUploadsFromPersistentStorage: Int = 0
    var failedUploadFirstPersistenceDate: String? = null

    var averageReading: Int = 0
    var userRangeMin: Int = DEFAULT_MIN_RANGE
    var userRangeMax: Int = DEFAULT_MAX_RANGE
    private var requiresAttention: Boolean = false
    private var date : RealmString = RealmString()
    var glucoseReadings: RealmList<GlucoseReading> = RealmList()
    private var moodRating: RealmList<RealmString> = RealmList()
    private var activityRating : RealmString = RealmString()
    private var dietRating : RealmString = RealmString()
    private var activityNotes : RealmString = RealmString()
    private var dietNotes : RealmString = RealmString()
    /**
     * Realm does not persist this field, so it exists only on this in-memory instance.
     */
    @Ignore
    var journalEvent: JournalEvent? = null

    /**
     * Only a new reading gets this journal's localId as its journalId. A replacement keeps
     * whatever journalId it already carries and moves to the end of the list.
     */
    fun addOrUpdateGlucoseReading(reading: GlucoseReading) {
        // first see if there's an existing glucose reading matching this one
        val matchingReading = this.findGlucoseReading(reading)

        if(matchingReading == null) {
            // it's a new reading so set the journal ID and add it to the journal
            reading.journalId = this.localId
            this.glucoseReadings.add(reading)
        } else {
            // replace the existing object with the new one
            this.glucoseReadings.remove(matchingReading)
            this.glucoseReadings.add(reading)
        }
    }

    fun retrieveRequiresAttention(): Boolean {
        return this.requiresAttention
    }

    /**
     * Throws a parse exception if no date has been stored, because the field then holds an empty
     * string.
     */
    fun retrieveDateAsLocalDate(): LocalDate {
        return LocalDate.parse(this.date.string, ZendenorDateFormatter.zendenorDateFormatter)
    }

    /**
     * Builds a new set on every call. Throws IllegalArgumentException if a stored name no longer
     * matches a MoodRating constant.
     */
    fun retrieveMoodRating(): Set<MoodRating> {
        return this.moodRating.map {
            MoodRating.valueOf(it.string)
        }.toHashSet()
    }

    /**
     * An empty string is the "no rating" marker written by storeActivityRating(null).
     */
    fun retrieveActivityRating() =
        if (this.activityRating.string == "") null else ActivityRating.valueOf(this.activityRating.string)

    fun retrieveDietRating() =
        if (this.dietRating.string == "") null else DietRating.valueOf(this.dietRating.string)

    fun retrieveActivityNotes(): String =
        this.activityNotes.string

    fun retrieveDietNotes(): String {
        return this.dietNotes.string
    }

    /**
     * Scores up to 4 points. For example, one reading, a diet rating, no activity rating and the
     * moods {happy} give 3.
     */
    fun computeProgress(): Int {
        var progress = 0

        // 1 point for any glucose reading
        if(this.glucoseReadings.count() > 0) progress++

        // 1 point each for activity and diet ratings
        if (retrieveActivityRating() != null) progress++
        if (retrieveDietRating() != null) progress++

        // 1 point for any selected mood rating
        if(this.retrieveMoodRating().isNotEmpty()) progress++

        return progress
    }

    /**
     * Returns the arithmetic mean, or 0 when there are no readings. For example, readings 100, 150
     * and 200 sum to 450, and 450 / 3 = 150.0.
     */
    fun computeReadingsAverage(): Float {
        var readingsAverage = 0.0f
        if (this.glucoseReadings.size > 0) {
            val glucoseSum = this.glucoseReadings.fold(0f) { total, next ->
                val reading = next.reading
                total + reading!!.toFloat()
            }
            readingsAverage =  (glucoseSum / (this.glucoseReadings.size).toFloat())
        }

        return readingsAverage
    }

    fun storeActivityRating(activityRating: ActivityRating?) {
        this.activityRating.string = activityRating?.name ?: ""
    }
    /**
     * Unlike the enum overload, a null ordinal leaves the stored rating unchanged rather than
     * clearing it. An ordinal outside the enum's range throws.
     */
    fun storeActivityRating(activityRatingOrdinal: Int?) {
        if(activityRatingOrdinal != null) {
            this.activityRating.string = ActivityRating.values()[activityRatingOrdinal].name
        }
    }

    fun storeDietRating(dietRating: DietRating?) {
        this.dietRating.string = dietRating?.name ?: ""
    }
    /**
     * Works like the activity overload: null keeps the current value, and the ordinal indexes
     * DietRating.values().
     */
    fun storeDietRating(dietRatingOrdinal: Int?) {
        if(dietRatingOrdinal != null) {
            this.dietRating.string = DietRating.values()[dietRatingOrdinal].name
        }
    }

    fun storeActivityNotes(activityNotes: String) {
        this.activityNotes.string = activityNotes
    }

    fun storeDietNotes(dietNotes: String) {
        this.dietNotes.string = dietNotes
    }

    fun storeRequiresAttention(requiresAttention: Boolean) {
        this.requiresAttention = requiresAttention
    }

    /**
     * Keeps the first date given. Later calls are ignored until the field is set back to null
     * elsewhere.
     */
    fun storeFailedUploadFirstPersistenceDateOnce(failedUploadFirstPersistenceDate: String) {
        // only store the failedUploadFirstPersistenceDate once
        if(this.failedUploadFirstPersistenceDate == null) {
            this.failedUploadFirstPersistenceDate = failedUploadFirstPersistenceDate
        }
    }

    /**
     * Replaces the stored moods entirely, so passing an empty set clears them.
     */
    fun storeMoodRating(moodRatings: Set<MoodRating>) {
        this.moodRating.clear()
        moodRatings.forEach { rating ->
            this.moodRating.add(RealmString(rating.name))
        }
    }

    fun storeDateAsString(date: LocalDate?) {
        this.date.string = date?.toString() ?: ""
    }

    fun storeRemoteIdAsString(remoteId: UUID?) {
        if(this.remoteId == null) {
            this.remoteId = ""
        }
        this.remoteId = remoteId.toString()
    }

    fun storeRemoteIdAsString(remoteId: String?) {
        if(this.remoteId == null) {
            this.remoteId = ""
        }
        this.remoteId = remoteId.toString()
    }

    fun findGlucoseReading(match: GlucoseReading): GlucoseReading? {
        this.glucoseReadings.forEach { reading ->
            if(match.localId == reading.localId) {
                return reading
            }
        }
        return null
    }

    /**
     * Returns null when the stored id is empty or is not valid UUID text.
     */
    fun retrieveRemoteIdAsUUID(): UUID? {
        return try {
            UUID.fromString(this.remoteId)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    companion object {
        /**
         * This is the dotted query path into the nested RealmString, for use when filtering
         * journals by date.
         */
        const val DATE_FIELD = "date.string"
        const val LOCAL_ID_FIELD_NAME = "localId"
        const val REMOTE_ID_FIELD_NAME = "remoteId"
        const val DEFAULT_MIN_RANGE = 70
        const val DEFAULT_MAX_RANGE = 180
    }
}
