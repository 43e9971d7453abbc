package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.GlucoseReading
import io.realm.Realm
import java.util.ArrayList

/**
 * Copies every glucose reading in the realm out as an unmanaged object into [readings].
 */
class CacheGlucoseReadingsTransaction constructor(private val readings: ArrayList<GlucoseReading>):
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // Copies each reading out so the results stay usable after the realm closes; an empty
        // realm leaves the list unchanged.
        for (reading in realm.where(GlucoseReading::class.java).findAll()) {
            readings.add(realm.copyFromRealm(reading))
        }
    }
}
