package com.zendenor.arkcare.manager

import com.zendenor.arkcare.model.GlucoseReading
import io.reactivex.functions.Consumer

/**
 * Marks the cached upload of [glucoseReading] as failed when its request errors.
 */
class GlucoseReadingUpdateErrorHandler constructor(
    private val outer: UpdateGlucoseReadingFunction,
    private val glucoseReading: GlucoseReading): Consumer<Throwable> {
        /**
         * The throwable itself is ignored; doOnError still passes it downstream after this runs.
         */
        override fun accept(t: Throwable?) {
            JournalManager.updateFailedCacheUploadStateForReading(outer.journalManager,
                glucoseReading)
        }
    }
