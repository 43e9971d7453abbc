package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm
import timber.log.Timber
import java.util.UUID

/**
 * This is eventually used by [JournalManager.uploadGlucoseReading].
 */
class UploadGlucoseReadingRealmAction constructor(private val pair:
            Pair<GlucoseReading, GlucoseReadingResponse>): (Realm) -> Unit {
    /**
     * copyToRealmOrUpdate inserts the reading if its primary key is new, or overwrites it
     * otherwise.
     */
    override fun invoke(realm: Realm) {
        // Copy the reading into the realm and store the remote id from the response on it.
        val passedIn = realm.copyToRealmOrUpdate(pair.first)
        // A null response id throws inside the transaction; a malformed id makes UUID.fromString
        // throw IllegalArgumentException.
        passedIn.storeRemoteIdAsString( UUID.fromString(pair.second.id ?: throw
            NullPointerException()) )

        Timber.d("For glucoseReading with local id: " + passedIn.localId +
                " and reading: " + passedIn.reading + " , setting remote id to: " +
                passedIn.retrieveRemoteIdAsUUID())
    }
}
