/*
 * Pairs each activity level with a gradient style and a display string; high maps to Good, fair to
 * Neutral and low to Bad.
 */
package com.zendenor.arkcare.model

import androidx.annotation.StringRes

import com.zendenor.arkcare.R

enum class ActivityRating(val gradientType: GradientType, @StringRes val stringResId: Int) {
  high(GradientType.Good, R.string.fragment_activity_high), fair(
    GradientType.Neutral, R.string.fragment_activity_fair
  ),
  low(GradientType.Bad, R.string.fragment_activity_low)
}
