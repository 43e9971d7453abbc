/*
 * Maps each glucose reading to the endpoint call that creates or updates it on the server, first
 * turning the reading into a request through JournalManager.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.Observable
import io.reactivex.functions.Function
import timber.log.Timber

class UpdateGlucoseReadingFunction constructor(val journalManager:
                                                                  JournalManager)
        : Function<GlucoseReading, Observable<GlucoseReadingResponse>> {
    override fun apply(t: GlucoseReading): Observable<GlucoseReadingResponse> {
        Timber.d("Updating glucose reading whose local id is: " + t.localId
                + "remote id: " + t.retrieveRemoteIdAsUUID() + " " +
                "and whose value is : " + t.reading + " ")

        // doOnError marks this reading's cached upload as failed through the manager and then
        // passes the error on downstream, so subscribers still receive it.
        return journalManager.journalEndpoint.createOrUpdateGlucoseReading(
            JournalManager.glucoseReadingToGlucoseReadingRequest(journalManager,
                t)
        )
            .doOnError(GlucoseReadingUpdateErrorHandler(this, t))}
}
