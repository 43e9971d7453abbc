/*
 * Adapts a TextWatcher to lambdas so callers supply only the callbacks they need, with the before
 * and after callbacks doing nothing by default.
 */
package com.zendenor.arkcare.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

fun TextView.setOnTextChangedListener(
    onTextChangedListener: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit,
    afterTextChangedListener: (s: Editable?) -> Unit = { },
    beforeTextChangedListener: (s: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> }
) {
    // Each call adds a new watcher without removing earlier ones, so calling this twice makes both
    // sets of callbacks fire.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            afterTextChangedListener(s)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChangedListener(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChangedListener(s, start, before, count)
        }
    })
}
