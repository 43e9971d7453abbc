/*
 * Journal entry payload where activity and diet may be null, but activityNotes has no default.
 */
package com.zendenor.arkcare.api.model.request

data class CreateOrUpdateJournalRequest(
    val id: String,
    val date: String,
    val mood: List<Int>,
    val activity: Int? = null,
    val activityNotes: String,
    val diet: Int? = null,
    val dietNotes: String = "",
)
