/*
 * Bundles a glucose reading with the server response for it into an Android Pair, serving as an
 * RxJava BiFunction that combines two values into one.
 */
package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.functions.BiFunction

/**
 * Pairs a cached [GlucoseReading] with the response from uploading it.
 */
class GlucoseReadingResponsePairer: BiFunction<GlucoseReading, GlucoseReadingResponse, Pair<GlucoseReading, GlucoseReadingResponse>> {
    override fun apply(t1: GlucoseReading, t2: GlucoseReadingResponse): Pair<GlucoseReading, GlucoseReadingResponse> {
        return Pair(t1, t2)
    }

    companion object {
        @JvmField
        val instance = GlucoseReadingResponsePairer()
    }
}
