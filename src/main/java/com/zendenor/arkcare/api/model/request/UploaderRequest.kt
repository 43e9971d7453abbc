/*
 * Groups readings under a serial number, sequence number and upload date; every field has a
 * default, and Moshi generates its JSON adapter.
 */
package com.zendenor.arkcare.api.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UploaderRequest(
    val serialNumber: String? = null,
    val sequenceNumber: Int = 0,
    val uploadDate: String = "",
    val readings: List<UploaderReading> = listOf()
)
