/*
 * Fetches the full journal for one day by handing BaseEitherTask the endpoint response.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.model.response.FullJournalResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.threeten.bp.LocalDate
import retrofit2.Response

class GetJournalTask @Inject constructor(
    private var journalEndpoint: JournalEndpoint,
    moshi: Moshi
) : BaseEitherTask<FullJournalResponse, LocalDate>(moshi) {

    override suspend fun provideResponse(date: LocalDate): Response<FullJournalResponse> {
        // The endpoint takes month, year and day of month in that order, not year first, so keep
        // this order.
        return journalEndpoint.getJournals(date.monthValue, date.year, date.dayOfMonth)
    }
}
