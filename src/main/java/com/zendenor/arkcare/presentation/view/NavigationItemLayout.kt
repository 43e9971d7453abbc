package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of the main drawer; its icon and label come from the layout. setNotificationCount adds a
 * count badge at the end of the row, shown only while the count is above 0.
 */
class NavigationItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var notificationCountView: TextView? = null

    fun setNotificationCount(count: Int) {
        // The badge is created on the first call and added as the last child; later calls reuse
        // it.
        val badge = notificationCountView ?: TextView(context).also {
            it.gravity = Gravity.CENTER
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            notificationCountView = it
        }
        badge.text = count.toString()
        // Zero or a negative count hides the badge, but its text is still updated.
        badge.visibility = if (count > 0) VISIBLE else GONE
    }
}
