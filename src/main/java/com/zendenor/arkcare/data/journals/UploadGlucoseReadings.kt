/*
 * Uploads glucose readings concurrently, one async child per reading inside a shared coroutine
 * scope, and gathers their results.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.model.GlucoseReading
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun JournalRepository.uploadGlucoseReading(readings: List<GlucoseReading>): MutableList<Any?> = coroutineScope {
        val deferredList = readings.map {
            async { uploadGlucoseReadingItem(it, this) }
        }
        // Awaiting in map order keeps results aligned with the input list, and a failing child
        // cancels the rest.
        deferredList.map { it.await() }.toMutableList()
    }
