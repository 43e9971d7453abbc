/*
 * Looks up the first glucose reading with the given localId and, if one exists, adds a detached
 * copy of it to the caller's results list.
 */
package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm
import java.util.ArrayList

/**
 * This is used in [JournalManager.getUnmanagedGlucoseReading].
 */
class GetUnmanagedGlucoseReadingTransaction constructor(private val localId: String, private
val results: ArrayList<GlucoseReading>): (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val glucoseReading: GlucoseReading? = realm.where(GlucoseReading::class
            .java).equalTo("localId", localId).findFirst()
        // When no reading matches, results is left untouched, so the caller checks the list
        // instead of a return value.
        if(glucoseReading != null)
            results.add(realm.copyFromRealm(glucoseReading))
    }
}
