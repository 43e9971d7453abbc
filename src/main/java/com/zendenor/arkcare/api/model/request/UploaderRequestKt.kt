/*
 * Maps a network upload request and its readings into new Realm cache objects, giving each object
 * a fresh random UUID as its id.
 */
@file:JvmName("UploaderRequestKt")

package com.zendenor.arkcare.api.model.request

import com.zendenor.arkcare.model.CachedUploaderReading
import com.zendenor.arkcare.model.CachedUploaderRequest
import io.realm.RealmList
import java.util.UUID

fun UploaderReading.toCached(): CachedUploaderReading {
    val reading = CachedUploaderReading()
    // A new id is generated on every call, so converting the same reading twice yields two
    // distinct records.
    reading.id = UUID.randomUUID().toString()
    reading.readingDate = this.readingDate
    reading.readingValue = this.readingValue
    return reading
}

fun UploaderRequest.toCachedUploaderRequest(): CachedUploaderRequest {
    val request = CachedUploaderRequest()
    request.id = UUID.randomUUID().toString()
    request.serialNumber = this.serialNumber
    request.sequenceNumber = this.sequenceNumber

    // Readings are converted one by one and kept in their original order.
    val cachedReadings = RealmList<CachedUploaderReading>()
    for (reading in this.readings) {
        val cachedReading = reading.toCached()
        cachedReadings.add(cachedReading)
    }
    request.readings = cachedReadings
    return request
}
