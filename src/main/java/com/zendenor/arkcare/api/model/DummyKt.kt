/*
 * Converts API Dummy records into the data-layer Dummy, merging paired fields.
 */
package com.zendenor.arkcare.api.model

fun Dummy.toLocal() = com.zendenor.arkcare.data.dummy.Dummy(
    name = name,
    propertyOne = propA,
    propertyTwo = if (propB.isNullOrBlank()) {
        propC
    } else propC
        ?.takeIf { it.isNotBlank() }
        ?.let { propB + it }
        ?: propB
    ,
    propertyThree = propD
        ?.let {
            if (propE != null) it + propE
            else it
        }
        ?: propE
)
fun List<Dummy>.toLocal() = map { it.toLocal() }
