package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import com.zendenor.arkcare.R

/**
 * A spinner of strings with an optional hint. The hint sits after the items and is left out of the
 * dropdown, so item positions stay those of the given set; selecting a position below 0 shows the
 * hint.
 */
class PickOneSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr) {

    private var hint: String? = null
    private var itemCount = 0

    fun setItems(items: Set<String>) {
        setItems(items, null)
    }

    fun setItems(items: Set<String>, hint: String?) {
        // A shown hint (the position after the items) counts as no selection; a selection asked
        // for before any items (as the bindings do) is kept.
        val previous = if (this.hint != null && selectedItemPosition >= itemCount) -1 else selectedItemPosition
        // The chosen entry stays chosen when the new items hold it at another position.
        val previousItem = if (previous in 0 until itemCount) selectedItem as? String else null
        this.hint = hint
        itemCount = items.size
        val entries = items.toMutableList()
        if (hint != null) entries.add(hint)
        val adapter = object : ArrayAdapter<String>(context, R.layout.spinner_item_layout, entries) {
            // The hint row, when present, is never offered in the dropdown.
            override fun getCount(): Int = itemCount
        }
        adapter.setDropDownViewResource(R.layout.spinner_item_alt_layout)
        setAdapter(adapter)
        val keep = if (previousItem != null && previousItem in items) entries.indexOf(previousItem) else previous
        setSelection(if (keep in 0 until itemCount) keep else -1)
    }

    override fun setSelection(position: Int) {
        if (position < 0 && hint != null) super.setSelection(itemCount) else super.setSelection(position)
    }

    override fun setSelection(position: Int, animate: Boolean) {
        if (position < 0 && hint != null) super.setSelection(itemCount, animate) else super.setSelection(position, animate)
    }
}
