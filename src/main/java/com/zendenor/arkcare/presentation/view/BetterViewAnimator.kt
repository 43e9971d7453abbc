package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewAnimator

/**
 * A ViewAnimator whose displayed child is chosen by view id instead of by index.
 */
class BetterViewAnimator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewAnimator(context, attrs) {

    /**
     * With no children, or the index out of range, getChildAt gives null and this returns NO_ID.
     */
    fun getDisplayedChildId(): Int = getChildAt(displayedChild)?.id ?: NO_ID

    /**
     * Does nothing when that child is already shown; an id no child has is an error.
     */
    fun setDisplayedChildId(id: Int) {
        // On an empty animator, NO_ID returns here without throwing.
        if (getDisplayedChildId() == id) {
            return
        }
        for (i in 0 until childCount) {
            // When ids repeat, the first child with the id is shown.
            if (getChildAt(i).id == id) {
                displayedChild = i
                return
            }
        }
        throw IllegalArgumentException("No view with ID $id")
    }
}
