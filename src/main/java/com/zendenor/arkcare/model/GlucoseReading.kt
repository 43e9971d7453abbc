/*
 * Persists one glucose reading as a Realm object and turns it into the add-manual-reading screen
 * model. Enums, the remote id and the timestamp sit in private string fields, so callers go
 * through paired store and retrieve methods that convert on each access: for example,
 * storeMealRelationship writes an enum name that retrieveMealRelationship parses back. A timestamp
 * must be stored before toAddManualReadingUiModel runs, because that function parses it. A reading
 * links to its Journal only through journalId, which is looked up on each call.
 */
package com.zendenor.arkcare.model

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.vo.addmanualreading.AddManualReadingUiModel
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.UUID
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

@RealmClass
open class GlucoseReading : RealmModel {

    companion object {
        /**
         * These strings match the localId and remoteId property names, so a query built from them
         * stops matching if either property is renamed.
         */
        const val LOCAL_ID_FIELD_NAME = "localId"
        const val REMOTE_ID_FIELD_NAME = "remoteId"
    }

    var journalId: String = ""
    @PrimaryKey
    var localId: String = ""
    /**
     * Holds UUID text once storeRemoteIdAsString has run, and retrieveRemoteIdAsUUID parses it
     * back.
     */
    private var remoteId: String = ""
    var failedUploadsFromPersistentStorage = 0
    var failedUploadFirstPersistenceDate: String? = null
    /**
     * Kept as the formatted string; it must match ZendenorDateTimeFormatter, since
     * retrieveTimestampAsLocalDateTime parses it with that formatter and throws on any other
     * shape, including the default empty string.
     */
    private var timestamp: String = ""
    // Stored as the enum name; an empty string means no relationship
    private var mealRelationship: String? = ""
    var reading: Int? = null
    var isOutsideRange = false
    var isManualReading = true
    var readingSource: String = ""
    /**
     * Each entry holds an OutsideRangeReason name, and retrieveReasonsOutsideRange maps it back
     * with valueOf, which throws on any name not in the enum.
     */
    private var reasonsOutsideRange = RealmList<RealmString>()
    var readingNotes: String = ""

    /**
     * Matches journalId against Journal.localId on every call and returns null when no journal has
     * that id.
     */
    fun retrieveJournal(realm: Realm): Journal? = realm.where(Journal::class.java).equalTo("localId", journalId).findFirst()

    /**
     * Read-modify-write: copies the reasons into a plain list, toggles one, then rewrites the
     * whole RealmList. Adding a reason already present or removing one that is absent changes
     * nothing. For a managed object, Realm requires this to run inside a write transaction.
     */
    fun addOrRemoveReasonOutsideRange(outsideRangeReason: OutsideRangeReason, add: Boolean) {
        val outsideRangeReasons = retrieveReasonsOutsideRange()
        if (add) {
            if (!outsideRangeReasons.contains(outsideRangeReason)) {
                outsideRangeReasons.add(outsideRangeReason)
            }
        } else {
            if (outsideRangeReasons.contains(outsideRangeReason)) {
                outsideRangeReasons.remove(outsideRangeReason)
            }
        }
        storeReasonsOutsideRange(outsideRangeReasons)
    }

    /**
     * Yields null both for a null field and for the empty marker; any other value must be a
     * MealRelationship name, or valueOf throws.
     */
    fun retrieveMealRelationship() =
        mealRelationship?.let {
            if (it != "") {
                MealRelationship.valueOf(it)
            } else {
                null
            }
        }

    /**
     * Returns a new list on each call, so edits to it reach Realm only through
     * storeReasonsOutsideRange.
     */
    fun retrieveReasonsOutsideRange() =
        mutableListOf<OutsideRangeReason>()
            .apply {
                this@GlucoseReading.reasonsOutsideRange.forEach { reason ->
                    add(OutsideRangeReason.valueOf(reason.string))
                }
            }

    @Throws(IllegalArgumentException::class)
    fun retrieveRemoteIdAsUUID() =
        try {
            UUID.fromString(remoteId)
        } catch (e: IllegalArgumentException) {
            null
        }

    fun retrieveTimestampAsLocalDateTime(): LocalDateTime =
        LocalDateTime.parse(timestamp, ZendenorDateFormatter.zendenorDateTimeFormatter)

    fun storeFailedUploadFirstPersistenceDateOnce(failedUploadFirstPersistenceDate: String) {
        // Only the first call sets the date, so later failed uploads keep the earliest one.
        if (this.failedUploadFirstPersistenceDate == null) {
            this.failedUploadFirstPersistenceDate = failedUploadFirstPersistenceDate
        }
    }

    fun storeMealRelationship(mealRelationship: MealRelationship?) {
        // A null relationship is written as the empty marker, which retrieveMealRelationship reads
        // back as null.
        this.mealRelationship = mealRelationship?.name ?: ""
    }

    fun storeReasonsOutsideRange(outsideRangeReasons: List<OutsideRangeReason>) {
        // Clearing first makes the stored list mirror the argument exactly, and duplicates in the
        // argument are kept.
        reasonsOutsideRange.clear()
        outsideRangeReasons.forEach { reasonOutsideRange ->
            reasonsOutsideRange.add(RealmString(reasonOutsideRange.name))
        }
    }

    fun storeRemoteIdAsString(remoteId: UUID) {
        this.remoteId = remoteId.toString()
    }

    fun storeTimeStampRelativeToDate(localDate: LocalDate, hourOfDay: Int, minute: Int, second: Int) {
        // Example: hourOfDay 14, minute 5, second 0 gives that day at 14:05:00, then formatted.
        // atTime throws for out-of-range values such as hour 24.
        storeTimestampAsString(localDate.atTime(hourOfDay, minute, second))
    }

    /**
     * Stored as given, unchecked; it must already match ZendenorDateTimeFormatter to be read back.
     */
    fun storeTimestamp(date: String) {
        timestamp = date
    }

    fun storeTimestampAsString(date: LocalDateTime) {
        timestamp = date.format(ZendenorDateFormatter.zendenorDateTimeFormatter)
    }
}

fun GlucoseReading.toAddManualReadingUiModel(): AddManualReadingUiModel {
    val localDateTime = retrieveTimestampAsLocalDateTime()
    val reading = reading?.toString()
    val mealRelationship = retrieveMealRelationship()
    val reasonsOutsideRange = retrieveReasonsOutsideRange()
    // Renders the same stored instant with the simple time formatter for the reading-time label.
    val readingTimeSimple = ZendenorDateFormatter.zendenorSimpleTimeFormatter
        .format(retrieveTimestampAsLocalDateTime())
    // The position of the stored relationship in mealRelationships selects the radio button id at
    // the same index in mealRelationshipRadioButtonIds. With no relationship, _mealRelationshipId
    // stays null.
    val mealRelationshipIdIndex = retrieveMealRelationship()?.let {
        mealRelationships.indexOf(it)
    }

    val viewState = mealRelationshipIdIndex?.let {
        mealRelationshipIdIndex.let { mealRelationshipRadioButtonIds[it] }
    }

    // Only manual readings can edit the value and time, while other readings show the bluetooth
    // summary. Notes and meal timing stay editable in both cases.
    return AddManualReadingUiModel(
        glucoseReading = this,
        currentTime = localDateTime,
        isManualReading = isManualReading,
        _reading = reading,
        _readingSource = readingSource,
        _readingNote = readingNotes,
        _mealRelationship = mealRelationship,
        _isOutsideRange = isOutsideRange,
        _reasonsOutsideRange = reasonsOutsideRange,
        _manualSummaryLayoutVisibility = isManualReading,
        _bluetoothSummaryLayoutVisibility = !isManualReading,
        _readingEdittextEnabled = isManualReading,
        _enterReadingLabelEnabled = isManualReading,
        _readingNoteEnabled = true,
        _timePickerEnabled = isManualReading,
        _mealTimingRadioGroupEnabled = true,
        _enterReadingLabelVisibility = false,
        _readingTime = readingTimeSimple,
        _reasonOutsideRangeLayoutVisibility = isOutsideRange,
        _lessActivityIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.activity),
        _dietIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.diet),
        _stressIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.stress),
        _illnessIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.illness),
        _travelIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.travel),
        _unknownIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.unknown),
        _otherIsChecked = reasonsOutsideRange.contains(OutsideRangeReason.other),
        _mealRelationshipId = viewState
    )
}
