/*
 * Step of the reading upload chain that builds a server request from a glucose reading through
 * JournalManager and pairs the two, so later steps still know which local reading a response
 * belongs to.
 */
package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.functions.Function
import timber.log.Timber

/**
 * This is eventually used by [JournalManager.uploadGlucoseReading].
 */
class UploadGlucoseReadingRequestMapper constructor(private val journalManager:
                                                                       JournalManager):
    Function<GlucoseReading, Pair<GlucoseReading?, GlucoseReadingRequest>> {
        override fun apply(t: GlucoseReading): Pair<GlucoseReading?, GlucoseReadingRequest> {
            Timber.d("Updating glucoseReading whose id is: " + t.localId
                    + " and whose reading is: " + t.reading)

            val glucoseReadingRequest =
                JournalManager.glucoseReadingToGlucoseReadingRequest(journalManager, t)

            // The order matters: first holds the reading and second holds the request, which
            // UploadGlucoseReadingCall sends.
            return Pair(t, glucoseReadingRequest)
    }
}
