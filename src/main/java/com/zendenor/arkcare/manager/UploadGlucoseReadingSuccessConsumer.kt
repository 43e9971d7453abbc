/*
 * After a reading uploads successfully, runs a transient-realm transaction that saves the reading
 * and stores the remote id from the response on it.
 */
package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.functions.Consumer
import timber.log.Timber

/**
 * This is eventually used by [JournalManager.uploadGlucoseReading].
 */
class UploadGlucoseReadingSuccessConsumer constructor(private val journalManager: JournalManager):
    Consumer<Pair<GlucoseReading, GlucoseReadingResponse>> {
        override fun accept(pair: Pair<GlucoseReading, GlucoseReadingResponse>) {
            // The write goes only through executeTransientTransaction, so this consumer does not
            // touch the persistent realm.
            journalManager.executeTransientTransaction(UploadGlucoseReadingRealmAction(pair))
            Timber.d("From within uploadGlucoseReading():")
        }
}
