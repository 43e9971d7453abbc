package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import com.zendenor.arkcare.R

/**
 * A spinner of strings with an optional hint. The hint sits at position 0, before the items, and
 * can't be picked from the dropdown; selecting a position below 0 shows the hint.
 */
class PickOneSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr) {

    /**
     * Null means no hint row, so items start at position 0.
     */
    private var hint: String? = null

    /** The position of the first item: 1 after a hint, else 0. */
    private val firstItemPosition: Int
        get() = if (hint != null) 1 else 0

    fun setItems(items: Set<String>) {
        setItems(items, null)
    }

    fun setItems(items: Set<String>, hint: String?) {
        // The selected item's index among the items: a shown hint counts as no selection, and a
        // selection asked for before any items (as the bindings do) is kept.
        val previous = if (adapter == null) selectedItemPosition else selectedItemPosition - firstItemPosition
        // The chosen entry stays chosen when the new items hold it at another position.
        val previousItem = if (adapter != null && previous >= 0) selectedItem as? String else null
        // Set only after previous is read (it used the old offset) and before the adapter and
        // selection, which read the new one.
        this.hint = hint
        // Items keep the set's iteration order.
        val itemList = items.toList()
        val entries = listOfNotNull(hint) + itemList
        val adapter = object : ArrayAdapter<String>(context, R.layout.spinner_item_layout, entries) {
            // The hint row, when present, is never picked from the dropdown.
            override fun isEnabled(position: Int): Boolean = position >= firstItemPosition
        }
        adapter.setDropDownViewResource(R.layout.spinner_item_alt_layout)
        setAdapter(adapter)
        val keep = if (previousItem != null && previousItem in items) itemList.indexOf(previousItem) else previous
        // Example: hint shown with items a, b, and b selected at position 2. New items b, c give
        // keep 0 and selection 1. An out-of-range index gives -1, which shows the hint or clears
        // the selection.
        setSelection(if (keep in itemList.indices) keep + firstItemPosition else -1)
    }

    override fun setSelection(position: Int) {
        // A negative position becomes the hint row. Without a hint it passes through unchanged.
        super.setSelection(if (position < 0 && hint != null) 0 else position)
    }

    override fun setSelection(position: Int, animate: Boolean) {
        super.setSelection(if (position < 0 && hint != null) 0 else position, animate)
    }
}
