package unnamed

import com.zendenor.arkcare.model.Journal

import io.realm.Realm

/**
 * Writes the held journal with copyToRealmOrUpdate, inserting it or overwriting the stored object
 * with the same primary key. Kinds 0 and 1 are identical, and any other kind throws
 * NullPointerException.
 */
class JournalCopyAction(val kind: Int, val journal: Journal) : Function1<Realm, Unit> {
    override fun invoke(realm: Realm): Unit {
        when (kind) {
            0 -> {
                realm.copyToRealmOrUpdate(journal)
            }
            1 -> {
                realm.copyToRealmOrUpdate(journal)
            }
            else -> throw NullPointerException()
        }
    }

}
