/*
 * Keeps only the condensed journals whose localDate is in the range's dates, in input order. As a
 * list-to-list function, it can be passed wherever such a transform is expected.
 */
package com.zendenor.arkcare.ui.myday

import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.presentation.fragment.DateRange
import java.util.ArrayList

/**
 * Cull only condensed journals in the chosen date range
 */
class FilterCondensedJournalsByRange(private val range: DateRange) : (List<CondensedJournalResponse>) -> List<CondensedJournalResponse> {

    override operator fun invoke(list: List<CondensedJournalResponse>): List<CondensedJournalResponse> {
        // A new list is built, so the input stays unchanged.
        val results = ArrayList<CondensedJournalResponse>()
        list.forEach {
            if (range.rangeOfDates.contains(it.localDate)) {
                results.add(it)
            }
        }
        return results
    } // end invoke

} // end FilterCondensedJournalsByRange
