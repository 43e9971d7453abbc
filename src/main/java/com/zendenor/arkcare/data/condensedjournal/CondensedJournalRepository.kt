/*
 * Fetches condensed journals for a month and year through RemoteSource and stores each successful
 * list in a map shared by every instance, keyed by the (month, year) pair.
 */
package com.zendenor.arkcare.data.condensedjournal

import android.annotation.SuppressLint
import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.utils.functional.Either
import com.zendenor.arkcare.vo.TaskError
import javax.inject.Inject

class CondensedJournalRepository @Inject constructor(val remoteSource: RemoteSource) {

    @SuppressLint("UseSparseArrays")
    companion object {
        /**
         * Kept in the companion, so it outlives repository instances; fetching the same pair again
         * replaces the earlier list.
         */
        var cachedCondensedJournals: MutableMap<Pair<Int, Int> , List<CondensedJournalResponse>> = LinkedHashMap()
    }

    fun clearCache() = cachedCondensedJournals.clear()

    suspend fun getCondensedJournals(month: Int, year: Int): Either<TaskError, List<CondensedJournalResponse>> {
        val response: Either<TaskError, List<CondensedJournalResponse>> =
                remoteSource.getCondensedJournals(month, year)
        // A Left goes back without touching the cache, so a failed refetch leaves any earlier list
        // for that month in place.
        return when (response) {
            is Either.Left -> return response
            is Either.Right -> {
                cachedCondensedJournals[Pair(month, year)] = response.b
                response
            }
        }
    }

    interface RemoteSource {
        suspend fun getCondensedJournals(month: Int, year: Int): Either<TaskError, List<CondensedJournalResponse>>
    }
}
