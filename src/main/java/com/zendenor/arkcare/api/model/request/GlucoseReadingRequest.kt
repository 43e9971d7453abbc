package com.zendenor.arkcare.api.model.request

/**
 * Creates a reading when id is null, otherwise updates the reading with that remote id. Names
 * match the glucose reading response, so one shape goes both ways.
 */
data class GlucoseReadingRequest(
    val id: String?,
    val timestamp: String,
    val mealRelationship: Int?,
    val reading: Int,
    val reasonsOutsideRange: List<Int>,
    val comment: String
)
