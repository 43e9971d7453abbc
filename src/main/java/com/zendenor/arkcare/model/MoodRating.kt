/*
 * Lists the selectable moods, each with a display string resource and a positive or negative
 * polarity that the companion uses to pick a gradient for a set of moods.
 */
package com.zendenor.arkcare.model

import androidx.annotation.StringRes
import com.zendenor.arkcare.R

enum class MoodRating(private val polarity: PositiveNegative, @StringRes val stringResId: Int) {
    happy(PositiveNegative.Positive, R.string.fragment_mood_happy),
    relaxed(PositiveNegative.Positive, R.string.fragment_mood_relaxed),
    energetic(PositiveNegative.Positive, R.string.fragment_mood_energetic),
    stressed(PositiveNegative.Negative, R.string.fragment_mood_stressed),
    sad(PositiveNegative.Negative, R.string.fragment_mood_sad),
    sick(PositiveNegative.Negative, R.string.fragment_mood_sick);

    enum class PositiveNegative {
        Positive,
        Negative
    }

    companion object {
        /**
         * Counts polarities. For example, {happy, relaxed, sad} gives Good. {happy, sad} gives
         * Neutral. {happy, relaxed, sad, stressed} ties at 2 to 2, and an empty set ties at 0 to
         * 0, so both return null.
         */
        fun getGradientTypeForMoodSet(moodRatings: Set<MoodRating>): GradientType? {
            var posCount = 0
            var negCount = 0
            moodRatings.forEach { rating ->
                if(rating.polarity == PositiveNegative.Positive) posCount++
                else if(rating.polarity == PositiveNegative.Negative) negCount++
            }
            return when {
                posCount > negCount -> GradientType.Good
                negCount > posCount -> GradientType.Bad
                posCount == 1 && negCount == 1 -> GradientType.Neutral
                else -> null
            }
        }
    }
}
