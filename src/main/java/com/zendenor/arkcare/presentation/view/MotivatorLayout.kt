/*
 * A vertical LinearLayout that creates one full-width TextView in code and shows the text given to
 * setMotivationText.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows the current motivation message inside the motivation summary card.
 */
class MotivatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val motivationTextView = TextView(context)

    init {
        orientation = VERTICAL
        // The TextView property is initialized before this block runs, so setMotivationText always
        // has a child to write to.
        addView(motivationTextView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setMotivationText(text: String) {
        motivationTextView.text = text
    }
}
