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
     * Parses on every access; a null date yields null, while a malformed date makes parse throw rather than return null.
     */
    val localDate: LocalDate?
        get() = date?.let { LocalDate.parse(it, ZendenorDateFormatter.zendenorDateFormatter) }
}
