package unnamed

import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm
import timber.log.Timber

/**
 * Runs one of four fixed operations on the given realm, chosen by mode; any mode outside 0 to 3
 * throws NullPointerException.
 */
class GlucoseReadingRealmAction(private val mode: Int, private val reading: GlucoseReading) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        when (mode) {
            // Removes every stored row matching the id, not just one; no match leaves the realm
            // unchanged.
            0 -> { // Delete the stored readings with this local id
                realm.where(GlucoseReading::class.java)
                    .equalTo("localId", reading.localId)
                    .findAll()
                    .deleteAllFromRealm()
            }
            
            1 -> { // Delete the stored readings with this local id
                realm.where(GlucoseReading::class.java)
                    .equalTo("localId", reading.localId)
                    .findAll()
                    .deleteAllFromRealm()
            }
            
            2 -> { // Raise the failed upload count of the stored reading
                val fetchedReading = realm.where(GlucoseReading::class.java)
                    .equalTo("localId", reading.localId)
                    .findFirst()
                if (fetchedReading != null) fetchedReading.failedUploadsFromPersistentStorage++
                // Logs null when no stored reading has this local id.
                Timber.d("Updated persistent reading failed upload count to: ${fetchedReading?.failedUploadsFromPersistentStorage}")
            }
            
            3 -> { // Raise the failed upload count of the stored reading
                val fetchedReading = realm.where(GlucoseReading::class.java)
                    .equalTo("localId", reading.localId)
                    .findFirst()
                if (fetchedReading != null) fetchedReading.failedUploadsFromPersistentStorage++
                // Differs from mode 2 only in the log wording.
                Timber.d("Updated transient reading failed upload count to: ${fetchedReading?.failedUploadsFromPersistentStorage}")
            }

            // Unknown mode
            else -> throw NullPointerException()
        }
    }
}
