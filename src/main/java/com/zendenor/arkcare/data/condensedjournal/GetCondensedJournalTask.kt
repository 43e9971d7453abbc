/*
 * Supplies BaseEitherTask, built with the Moshi instance, with the Retrofit call for one month's
 * condensed journals; the inherited execute returns the Either that callers get.
 */
package com.zendenor.arkcare.data.condensedjournal

import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.model.response.CondensedJournalResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import retrofit2.Response

class GetCondensedJournalTask @Inject constructor(
        var journalEndpoint: JournalEndpoint,
        moshi: Moshi

) : BaseEitherTask<List<CondensedJournalResponse>, Pair<Int, Int>>(moshi) {

    override suspend fun provideResponse(params: Pair<Int, Int>): Response<List<CondensedJournalResponse>> {
        // Pair(3, 2024) requests month 3 of year 2024.
        return journalEndpoint.getCondensedJournals(params.first, params.second)
    }
}
