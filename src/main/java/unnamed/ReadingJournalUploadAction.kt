package unnamed

import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm

class ReadingJournalUploadAction(
    private val mode: Int,
    private val reading: GlucoseReading,
    private val firstPersistenceDate: String
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        when (mode) {
            0 -> { // Store the reading and record the first failed upload date on its journal
                // Inserts or overwrites the stored row with the same primary key, and later calls
                // use the managed copy.
                val managedReading = realm.copyToRealmOrUpdate(reading)
                // The journal is looked up twice; a null journal skips recording the date.
                if (managedReading.retrieveJournal(realm) != null) {
                    managedReading.retrieveJournal(realm)?.let { journal ->
                        journal.storeFailedUploadFirstPersistenceDateOnce(firstPersistenceDate)
                    }
                }
            }
            
            1 -> { // Store the reading and record the first failed upload date on its journal
                val managedReading = realm.copyToRealmOrUpdate(reading)
                if (managedReading.retrieveJournal(realm) != null) {
                    managedReading.retrieveJournal(realm)?.let { journal ->
                        journal.storeFailedUploadFirstPersistenceDateOnce(firstPersistenceDate)
                    }
                }
            }

            // Unknown mode
            else -> throw NullPointerException()
        }
    }
}
