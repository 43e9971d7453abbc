/*
 * Combines a reading-and-request pair with the server response, keeping the reading and dropping
 * the request, which gives the reading-and-response pair that UploadGlucoseReadingSuccessConsumer
 * accepts.
 */
package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.api.model.request.GlucoseReadingRequest
import io.reactivex.functions.BiFunction

/**
 * This is eventually used by [JournalManager.uploadGlucoseReading].
 */
class UploadGlucoseReadingPairer constructor(): BiFunction<Pair<GlucoseReading
, GlucoseReadingRequest>, GlucoseReadingResponse, Pair<GlucoseReading, GlucoseReadingResponse>> {
        override fun apply(t1: Pair<GlucoseReading, GlucoseReadingRequest>, t2:
        GlucoseReadingResponse): Pair<GlucoseReading, GlucoseReadingResponse> {
            return Pair(t1.first, t2)
        }

        // The pairer holds no state, so a single @JvmField instance is shared.
        companion object {
            @JvmField
            val instance = UploadGlucoseReadingPairer()
        }
    }
