/*
 * Lets BaseEitherTask run the create-or-update glucose reading call. provideResponse forwards the
 * request unchanged to JournalEndpoint and returns its response, whose type is inferred from that
 * endpoint method.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.api.endpoint.JournalEndpoint
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.data.BaseEitherTask
import com.squareup.moshi.Moshi
import javax.inject.Inject

class CreateOrUpdateGlucoseReadingTask @Inject constructor(private var journalEndpoint: JournalEndpoint,
    moshi: Moshi) : BaseEitherTask<GlucoseReadingResponse, GlucoseReadingRequest>(moshi) {

    override suspend fun provideResponse(date: GlucoseReadingRequest) =
        journalEndpoint.suspendCreateOrUpdateGlucoseReading(date)
}
