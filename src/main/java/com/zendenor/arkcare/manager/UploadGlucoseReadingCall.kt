/*
 * Step of the glucose reading upload chain that takes a reading paired with its already built
 * request and returns the endpoint call for that request.
 */
package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * This is eventually used by [JournalManager.uploadGlucoseReading].
 */
class UploadGlucoseReadingCall constructor(private val journalManager: JournalManager)
    : Function<Pair<GlucoseReading, GlucoseReadingRequest>, Observable<GlucoseReadingResponse>> {
    override fun apply(t: Pair<GlucoseReading, GlucoseReadingRequest>):
            Observable<GlucoseReadingResponse> {
        // Only the request half is sent; the reading half is ignored here, so a combiner taking
        // the same pair can rejoin it with the response.
        return journalManager.journalEndpoint.createOrUpdateGlucoseReading(t.second)
    }
}
