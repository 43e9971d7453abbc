/*
 * Holds the measurements and contexts from a stored-records response and finds the highest
 * measurement sequence number among them.
 */
package com.zendenor.arkcare.bluetooth.model

const val INVALID_SEQUENCE_NUMBER = -1
class StoredRecordsResponse (val measurements: List<GlucoseMeasurement>,
                             val contexts: List<GlucoseMeasurementContext>) {

    // find the last measurement sequence number
    val lastSequenceNumber: Int? get() {
        // Null sequence numbers compare as 0, and only a strictly greater number replaces the
        // current pick, so ties keep the earlier entry. Example: [5, null, 9, 9] yields the first
        // 9. An empty list yields null, and so does a list whose pick has a null number.
        var lastMeasurement: GlucoseMeasurement? = null
        if (measurements.isNotEmpty()) {
            lastMeasurement = measurements[0]
            if (measurements.size > 1) {
                lastMeasurement?.let {last ->
                    var lastSeq: Int = last.sequenceNumber ?: 0
                    measurements.forEach {
                        val sequenceNumber: Int = it.sequenceNumber ?: 0
                        if (sequenceNumber > lastSeq) {
                            lastSeq = sequenceNumber
                            lastMeasurement = it
                        }
                    }
                }
            }
        }

        lastMeasurement?.let {
            return it.sequenceNumber
        }

        return null
    }
}
