/*
 * API record whose nullable raw fields toLocal combines into the data-layer Dummy.
 */
package com.zendenor.arkcare.api.model

data class Dummy(
    val name: String,
    val propA: String?,
    val propB: String?,
    val propC: String?,
    val propD: Int?,
    val propE: Int?
)
