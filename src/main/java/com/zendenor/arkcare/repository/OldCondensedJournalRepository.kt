/*
 * Holds an in-memory map from pairs of ints to journal Observables, which clearCache empties.
 */
package com.zendenor.arkcare.repository

import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import io.reactivex.Observable

class OldCondensedJournalRepository  {

    internal var journalCache: MutableMap<Pair<Int, Int>, Observable<List<CondensedJournalResponse>>> = mutableMapOf()

    fun clearCache() = journalCache.clear()
}
