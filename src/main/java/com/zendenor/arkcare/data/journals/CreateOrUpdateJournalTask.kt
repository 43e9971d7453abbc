/*
 * Supplies BaseEitherTask with the response of JournalEndpoint.suspendCreateOrUpdateJournalEntry
 * for a given journal request. Moshi is handed to the base class, and the return type is inferred
 * from the endpoint method.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.model.request.CreateOrUpdateJournalRequest
import com.zendenor.arkcare.api.model.response.CreateOrUpdateJournalResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject

class CreateOrUpdateJournalTask @Inject constructor(private var journalEndpoint: JournalEndpoint,
    moshi: Moshi) : BaseEitherTask<CreateOrUpdateJournalResponse, CreateOrUpdateJournalRequest>(
    moshi
) {

    override suspend fun provideResponse(params: CreateOrUpdateJournalRequest) =
        journalEndpoint.suspendCreateOrUpdateJournalEntry(params)
}
