package unnamed

import com.zendenor.arkcare.model.Journal

import io.realm.Realm
import io.realm.RealmResults

import timber.log.Timber

/**
 * Runs one of four Realm operations on the stored journal whose localId matches the held journal.
 * Kinds 0 and 1 delete every match. Kinds 2 and 3 load the first match, add one to its
 * failed-uploads counter and log the new value. Realm allows these writes only inside a write
 * transaction. Any other kind throws NullPointerException.
 */
class JournalRealmAction(val kind: Int, val journal: Journal) : Function1<Realm, Unit> {
    override fun invoke(realm: Realm): Unit {
        when (kind) {
            0 -> {
                // The held journal only supplies its localId, so an unmanaged copy still finds the
                // stored rows. Having no match is fine: nothing is deleted.
                var journalQuery =
                    realm.where(Journal::class.java).equalTo("localId", journal.localId)

                val journalResults: RealmResults<Journal> =
                    journalQuery.findAll()
                journalResults.deleteAllFromRealm()
            }
            1 -> {
                var journalQuery =
                    realm.where(Journal::class.java).equalTo("localId", journal.localId)

                val journalResults: RealmResults<Journal> =
                    journalQuery.findAll()
                journalResults.deleteAllFromRealm()
            }
            2 -> {
                // findFirst returns the managed object, so the increment below writes straight to
                // the stored row.
                val persistentJournal =
                    realm.where(Journal::class.java).equalTo("localId", journal.localId)
                        .findFirst()

                // This increments the stored count. The log line then prints the new count, or "null"
                // when no journal matches.
                if (persistentJournal != null) persistentJournal.failedUploadsFromPersistentStorage++
                Timber.d("Updated persistent journal failed upload count to: " + persistentJournal?.failedUploadsFromPersistentStorage)
            }
            3 -> {
                val transientJournal =
                    realm.where(Journal::class.java).equalTo("localId", journal.localId)
                        .findFirst()

                // This updates the same stored counter as kind 2, with only the log text
                // differing.
                if (transientJournal != null) transientJournal.failedUploadsFromPersistentStorage++
                Timber.d("Updated transient journal failed upload count to: " + transientJournal?.failedUploadsFromPersistentStorage)
            }
            else -> throw NullPointerException()
        }
    }
}
