package com.zendenor.arkcare.api.model.response

import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import org.threeten.bp.LocalDate

data class CondensedJournalResponse(val id: String,
                                    val date: String? = null,
                                    val averageReading: Int = 0,
                                    val targetRangeMinCreation: Int = 0,
                                    val targetRangeMaxCreation: Int = 0,
                                    val requiresAttention: Boolean = false) {
    /**
     * Parses on every access; a null or malformed date makes parse throw rather than return null.
     */
    val localDate: LocalDate?
        get() = LocalDate.parse(date, ZendenorDateFormatter.zendenorDateFormatter)
}
