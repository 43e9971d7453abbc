package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.functions.Consumer

/**
 * Removes an uploaded [GlucoseReading] from the persistent realm and stores its remote id in
 * the transient realm.
 */
class SaveGlucoseReadingRemoteIdConsumer constructor(private val journalManager: JournalManager): Consumer<Pair<GlucoseReading, GlucoseReadingResponse>> {
    /**
     * Deletes from the persistent realm first, so the reading is no longer queued for upload even
     * if the transient write then fails.
     */
    override fun accept(pair: Pair<GlucoseReading, GlucoseReadingResponse>) {
        JournalManager.deleteGlucoseReadingFromPersistentRealm(journalManager, pair.first.localId)
        journalManager.executeTransientTransaction(SaveGlucoseReadingRemoteIdTransaction(pair))
    }
}
