package com.zendenor.arkcare.extensions

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Scales the drawable's bounds to fit within [maxWidth], keeping its aspect ratio
 */
fun Drawable.getScaledTextBackground(maxWidth: Int): Drawable {
    // Both ratios are measured against maxWidth, so the result fits a maxWidth by maxWidth square.
    // For example, a 200x100 drawable with maxWidth 100 uses the ratio 0.5 and ends up 100x50.
    val widthRatio = maxWidth / intrinsicWidth.toFloat()
    val heightRatio = maxWidth / intrinsicHeight.toFloat()
    val minAspectRatio = Math.min(widthRatio, heightRatio)
    // setBounds changes this drawable itself, and the same instance is returned.
    setBounds(0, 0, (intrinsicWidth * minAspectRatio).toInt(), (intrinsicHeight * minAspectRatio).toInt())
    return this
}

/**
 * Shows the view when [isPresent] is true, otherwise sets it to GONE
 */
fun View.setVisibleIfPresent(isPresent: Boolean) {
    visibility = if (isPresent) View.VISIBLE else View.GONE
}
