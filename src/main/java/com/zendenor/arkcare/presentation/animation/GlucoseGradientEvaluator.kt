/*
 * Classifies a glucose value against a journal's user range: Neutral below the minimum, Good
 * inside it and Bad above it. A null journal gives Neutral. The average variant applies the same
 * rule to the journal's computed average and returns null when there are no readings.
 */
package com.zendenor.arkcare.presentation.animation

import com.zendenor.arkcare.model.GradientType
import com.zendenor.arkcare.model.Journal

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlucoseGradientEvaluator @Inject constructor() {

    fun evaluateReading(reading: Float, journal: Journal?): GradientType? {
        if (journal == null) return GradientType.Neutral
        return when {
            reading < journal.userRangeMin -> {
                GradientType.Neutral
            }
            // Both bounds are inclusive, so with min 70 and max 180 a reading of 180 is Good.
            reading >= journal.userRangeMin && reading <= journal.userRangeMax -> {
                GradientType.Good
            }
            reading > journal.userRangeMax -> {
                GradientType.Bad
            }
            else -> {
                // Only a NaN reading gets here, since every comparison with NaN is false.
                null
            }
        }
    }

    fun evaluateReadingAverage(journal: Journal?): GradientType? {
        return if ((journal?.glucoseReadings?.size ?: 0) > 0) {
            evaluateReading(journal?.computeReadingsAverage() ?: 0f, journal)
        } else {
            null
        }
    }
}
