package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText that tells its listener when the user closes the soft keyboard with the back key.
 */
class DismissedNotifyingEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnDismissedListener {
        fun onDismissed()
    }

    private var onDismissedListener: OnDismissedListener? = null

    /**
     * Holds one listener: a new one replaces the old, and null removes it.
     */
    fun setOnDismissedListener(listener: OnDismissedListener?) {
        onDismissedListener = listener
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Notified once per back press, on key up, while the keyboard is still attached.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onDismissedListener?.onDismissed()
        }
        // The event still goes to super, so the keyboard closes as usual. The listener is notified
        // but does not consume the back press.
        return super.onKeyPreIme(keyCode, event)
    }
}
