/*
 * Ties each journal rating to a gradient drawable and its two stop colors, so all three are chosen
 * together. Default covers the undetermined state.
 */
package com.zendenor.arkcare.model

import com.zendenor.arkcare.R

enum class GradientType(
    val drawableResId: Int,

    val gradientStopColorResId1: Int,

    val gradientStopColorResId2: Int,
) {
    Bad(R.drawable.gradient_rectangle_bad, R.color.journalBad1, R.color.journalBad2),
    Neutral(R.drawable.gradient_rectangle_neutral,R.color.journalNeutral1, R.color.journalNeutral2),
    Good(R.drawable.gradient_rectangle_good, R.color.journalGood1, R.color.journalGood2),
    Default(R.drawable.gradient_rectangle_undetermined, R.color.journalUndetermined1, R.color.journalUndetermined2),
}
