package com.zendenor.arkcare.presentation.animation

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

object AnimationHelper {

    /**
     * A translate animation over duration milliseconds, in absolute pixels from the view's
     * position, that keeps the end position after it finishes.
     */
    fun createTranslateAnimation(
        duration: Int,
        fromX: Float,
        toX: Float,
        fromY: Float,
        toY: Float,
        listener: Animation.AnimationListener?
    ): Animation {
        // Example: fromX 0 and toX 100 slide the view 100 px to the right. fillAfter keeps it
        // drawn there, but its layout position and touch area stay where they were.
        val animation = TranslateAnimation(fromX, toX, fromY, toY)
        animation.duration = duration.toLong()
        animation.fillAfter = true
        animation.setAnimationListener(listener)
        return animation
    }
}
