package com.zendenor.arkcare.manager

import io.realm.Realm
import timber.log.Timber

class RealmClearer private constructor(private val variant: Int): (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // Any variant other than 0 or 1 throws; only the two companion instances are built, since
        // the constructor is private.
        when (variant) {
            // Both branches delete the same way and differ only in the log message.
            0 -> {
                Timber.d("Destroying all persisted data in memory.")
                realm.deleteAll()
            }
            1 -> {
                Timber.d("Destroying all persisted data on disk.")
                realm.deleteAll()
            }
            else -> throw NullPointerException()
        }
    }

    companion object {
        /**
         * Deletes everything from the realm it runs on, logging it as on-disk data.
         */
        @JvmField
        val diskInstance = RealmClearer(1)

        /**
         * Deletes everything from the realm it runs on, logging it as in-memory data.
         */
        @JvmField
        val memoryInstance = RealmClearer(0)
    }
}
