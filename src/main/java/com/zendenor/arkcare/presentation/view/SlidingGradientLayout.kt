/*
 * Animates the gradient background of the child view with id rectangle toward a color pair chosen
 * by mood category. After inflation, that child's background is mutated and kept in
 * gradientDrawable. The category method looks up the target colors and passes them, with the
 * drawable's current colors, to the color method, which starts a GradientAnimation on the child.
 * Calls made before inflation finishes do nothing, because the drawable is still null.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.GradientType
import com.zendenor.arkcare.presentation.animation.GradientAnimation

class SlidingGradientLayout : FrameLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private val rectangle: View?
        get() = findViewById(R.id.rectangle)

    var gradientDrawable: GradientDrawable? = null

    fun animateGradient(animationDuration: Int, gradientType: GradientType?) {
        // A null type, or any type not listed, falls back to the undetermined color pair.
        val (startColor, endColor) = when (gradientType) {
            GradientType.Bad -> Pair(R.color.journalBad1, R.color.journalBad2)
            GradientType.Neutral -> Pair(R.color.journalNeutral1, R.color.journalNeutral2)
            GradientType.Good -> Pair(R.color.journalGood1, R.color.journalGood2)
            else -> Pair(R.color.journalUndetermined1, R.color.journalUndetermined2)
        }
        val sourceColor00: Int = ContextCompat.getColor(context, startColor)
        val sourceColor11: Int = ContextCompat.getColor(context, endColor)
        this.gradientDrawable?.let {
            // Destructuring takes the first two entries of the drawable's color array as the start
            // pair; if it reports no colors, no animation starts.
            it.colors?.let { (sourceColor0, sourceColor1) ->
                animateGradient(animationDuration, sourceColor0, sourceColor1, sourceColor00, sourceColor11)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // mutate() gives this view its own drawable state, so changing its colors does not alter
        // other views that use the same background resource.
        gradientDrawable = rectangle?.background?.mutate() as GradientDrawable
    }

    fun animateGradient(animationDuration: Int, gradientTopA: Int, gradientBottomA: Int, gradientTopB: Int,
                        gradientBottomB: Int) {
        // Both the drawable and the child must be present; otherwise the call silently does
        // nothing.
        gradientDrawable?.let { gradient ->
            rectangle?.let { view ->
                val gradientAnimation = GradientAnimation(gradient, view, animationDuration,
                    gradientTopA, gradientBottomA, gradientTopB, gradientBottomB)
                rectangle?.startAnimation(gradientAnimation)
                invalidate()
            }
        }
    }
}
