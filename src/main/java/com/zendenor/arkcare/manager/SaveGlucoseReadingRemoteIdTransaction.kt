package com.zendenor.arkcare.manager

import android.util.Pair
import com.zendenor.arkcare.api.model.response.GlucoseReadingResponse
import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm
import timber.log.Timber
import java.util.UUID

/**
 * Stores the remote id from the response on the matching [GlucoseReading] in the realm, so the
 * cached reading can be matched with the one on the server.
 */
class SaveGlucoseReadingRemoteIdTransaction constructor(private val pair: Pair<GlucoseReading,
                        GlucoseReadingResponse>): (Realm) -> Unit {
    /**
     * A missing local id means nothing is written; a present reading with a null response id
     * throws.
     */
    override fun invoke(realm: Realm) {
        // The lookup is by local id because the pair's reading may be an unmanaged copy, not the
        // realm object.
        val passedInReading: GlucoseReading? = realm.where(GlucoseReading::class.java)
            .equalTo("localId", pair.first.localId).findFirst()

        // Look up the cached reading by its local id and store the remote id from the response.
        if(passedInReading != null) passedInReading.storeRemoteIdAsString(UUID.fromString(pair
            .second.id ?: throw NullPointerException()))

        // Logs null when no matching reading was found.
        Timber.d("reading local id: " + passedInReading?.localId)
    }
}
