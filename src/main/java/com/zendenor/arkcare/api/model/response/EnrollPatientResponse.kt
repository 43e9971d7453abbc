/*
 * Enrollment result that exposes the JSON "id" field as the patient id.
 */
package com.zendenor.arkcare.api.model.response

import com.squareup.moshi.Json

class EnrollPatientResponse(
        @Json(name = "id") val patientId: String
)
