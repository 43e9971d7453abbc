package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

/**
 * Moshi generates an adapter for this class because of this annotation; every property has a
 * default, so absent JSON keys keep those defaults.
 */
@JsonClass(generateAdapter = true)
data class FullJournalResponse(
        val id: String? = null,
        val mood: List<Int>? = null,

        val date: String? = null,

        val averageReading: Int = 0,
        val targetRangeMinCreation: Int = 0,
        val targetRangeMaxCreation: Int = 0,

        val isRequiresAttention: Boolean = false,


        // readings
        val glucoseReadings: List<GlucoseReading>? = null,

        // activities
        val activity: Int? = null,
        val activityNotes: String? = null,

        val diet: Int? = null,
        val dietNotes: String? = null
) {
    /**
     * Null when date is null; a non-null date that does not match zendenorDateFormatter throws a
     * DateTimeParseException on every access.
     */
    val localDate: LocalDate?
        get() = this.date?.let {
            LocalDate.parse(it, ZendenorDateFormatter.zendenorDateFormatter)
        }
}
