/*
 * Animates a GradientDrawable from one top/bottom color pair to another, linearly over the given
 * number of milliseconds. On each frame, applyTransformation blends each end color separately at
 * the current time, writes both colors into the drawable and sets the drawable as the view's
 * background.
 */
package com.zendenor.arkcare.presentation.animation

import android.animation.ArgbEvaluator
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.Transformation

class GradientAnimation(
    private val gradientDrawable: GradientDrawable,
    private val view: View,
    duration: Int,
    private val gradientTopA: Int,
    private val gradientBottomA: Int,
    private val gradientTopB: Int,
    private val gradientBottomB: Int
) : Animation() {
    private val colorEvaluator: ArgbEvaluator = ArgbEvaluator()

    init {
        interpolator = LinearInterpolator()
        setDuration(duration.toLong())
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        super.applyTransformation(interpolatedTime, t)

        // At time 0 the result is the A colors and at time 1 the B colors, blended channel by
        // channel in between.
        val topColor = colorEvaluator.evaluate(interpolatedTime, gradientTopA, gradientTopB) as Int
        val bottomColor =
            colorEvaluator.evaluate(interpolatedTime, gradientBottomA, gradientBottomB) as Int

        gradientDrawable.colors = intArrayOf(topColor, bottomColor)
        // Setting the background again on every frame makes the view show this drawable, even if
        // it had another background before.
        view.background = gradientDrawable
    }
}
