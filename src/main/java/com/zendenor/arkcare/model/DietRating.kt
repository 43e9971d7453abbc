/*
 * Pairs each diet rating with a gradient style and a display string; good maps to Good, so_so to
 * Neutral and poor to Bad.
 */
package com.zendenor.arkcare.model

import androidx.annotation.StringRes

import com.zendenor.arkcare.R

enum class DietRating(val gradientType: GradientType, @StringRes val stringResId: Int) {
  good(GradientType.Good, R.string.fragment_diet_good), so_so(
    GradientType.Neutral,
    R.string.fragment_diet_soso
  ),
  poor(GradientType.Bad, R.string.fragment_diet_poor)
}
