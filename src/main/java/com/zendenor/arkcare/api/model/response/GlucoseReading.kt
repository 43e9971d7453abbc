/*
 * Holds one glucose reading whose timestamp is kept as a string and turned into a LocalDateTime
 * with the shared date-time formatter.
 */
package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import org.threeten.bp.LocalDateTime

class GlucoseReading(
        val id: String? = null,
        val reading: Int = 0,
        val isManualReading: Boolean = false,
        val readingSource: String? = null,
        val mealRelationship: Int? = null,
        val isOutsideRange: Boolean = false,
        val reasonsOutsideRange: List<Int>? = null,
        val comment: String? = null,
        var timestamp: String?   = null
) {

    /**
     * The timestamp is parsed again on every read, and timestamp is a var, so the result always
     * follows its current value.
     */
    val timestampAsLocalDateTime: LocalDateTime
        get() = LocalDateTime.parse(
            this.timestamp, ZendenorDateFormatter.zendenorDateTimeFormatter
        )
}
