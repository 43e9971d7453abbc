package com.zendenor.arkcare.presentation.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.extensions.setVisibleIfPresent

import java.util.ArrayList
import java.util.Locale

class GenericListItemAdapter(
    private val context: Context,
    filteredItems: List<GenericListItem?>
) :
    BaseAdapter(), Filterable {

    /**
     * New ItemFilter for filtering through the list of generic items contents
     */
    private val itemFilter = ItemFilter()

    /**
     * A custom view for the row items, set to default or whatever is set by calling @link{setCustomLayout}.
     */
    @LayoutRes
    private var customLayout = R.layout.row_generic_list_item

    /**
     * Customisable string for the no results row, set to default or whatever is set by calling @{link#showNoResultsView}
     */
    @StringRes
    private var noResultsStringRes = R.string.no_results

    /**
     * Store list of currently filtered items
     */
    private var filteredItems: List<GenericListItem?>? = filteredItems

    /**
     * This will be used to determine whether we should display a 'no results' item in the list
     */
    private var showNoResultsItem = false

    /**
     * This will be used to maintain a clean copy of the original list to iterate
     */
    private var originalItems: List<GenericListItem?>? = filteredItems

    /**
     * Inflater used when setting layouts for rows
     */
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        // A null list is counted as empty, so the list shows no rows.
        return filteredItems?.size ?: 0
    }

    override fun getItem(position: Int): GenericListItem? {
        return filteredItems?.get(position)
    }


    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getFilter(): Filter {
        return itemFilter
    }

    /**
     * Inflates a new row or reuses the given one and binds the item at the given position to it
     */
    override fun getView(
        position: Int,
        _convertView: View?,
        parent: ViewGroup
    ): View? {
        // Rows are reused by the list; a reused view must carry the ViewHolder set as its tag when
        // it was first inflated.
        var convertView = _convertView
        val currentItem = getItem(position)
        val holder: ViewHolder
        if (convertView == null) {
            // Inflating with a null parent means the layout's own root layout parameters are not
            // applied.
            convertView = inflater.inflate(customLayout, null)
            holder = ViewHolder(convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        holder.bind(currentItem)
        return convertView
    }

    /**
     * Choose whether to display additional 'no results' record at the end of the list. The text passed in will be displayed in the list item.
     *
     */
    fun showNoResultsView(showNoResultsItem: Boolean, @StringRes text: Int? = null) {
        this.showNoResultsItem = showNoResultsItem
        // A null text keeps the previous string resource, so only the visibility flag changes.
        text?.let { noResultsStringRes = it }
    }

    /**
     * Update the list with completely new items.
     */
    fun updateList(
        genericListItems: List<GenericListItem?>,
        textToImmediatelyFilterOn: String? = null
    ) {
        // When the list shows nothing or only the no results row, an empty update is ignored, so
        // the current rows and any no results row stay in place.
        if (filteredItems?.isEmpty() == true || filteredItems?.first()?.isNoResultsRow == true) {
            if (genericListItems.isEmpty()) return
        }
        filteredItems = genericListItems
        originalItems = genericListItems
        notifyDataSetChanged()
        // Filtering runs asynchronously after the new list is shown, so the unfiltered list is
        // visible until publishResults replaces it.
        textToImmediatelyFilterOn?.let { itemFilter.filter(it) }
    }

    /**
     * Performs the filtering of the list
     */
    internal inner class ItemFilter : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes the text "null" here, so it is treated as a filter rather
            // than as no filter.
            val filterString = constraint.toString().lowercase(Locale.getDefault())
            val results = FilterResults()
            var itemList = originalItems
            val filteredItems = ArrayList<GenericListItem?>()

            // keep the items whose text contains the filter string, ignoring case
            val count = filterString.length
            // An empty filter string keeps itemList as the original list itself, not a copy, so
            // every item is shown.
            if (count > 0) {
                if (!itemList.isNullOrEmpty()) {
                    for (genericListItem in itemList) {
                        genericListItem?.run {
                            if (genericListItem.text?.contains(filterString, true) == true) {
                                filteredItems.add(genericListItem)
                            }
                        }
                    }
                    // Null entries in the original list are dropped from filtered results but kept
                    // when no filter is applied.
                    itemList = filteredItems
                }
            }

            // Only add the no results item if we want to and there is no results and a filter is in place
            if (showNoResultsItem && itemList != null && itemList.isEmpty() && filterString.isNotEmpty()){
                filteredItems.add(GenericListItem.noResultsItem())
                itemList = filteredItems
            }

            results.values = itemList
            results.count = itemList?.size?:0
            return results
        }

        /**
         * Handle showing results
         */
        override fun publishResults(
            constraint: CharSequence?,
            results: FilterResults?
        ) {
            val values = results?.values
            values?.let {
                // Replacing filteredItems here is what makes getCount and getView reflect the
                // filter; originalItems stays untouched for the next filter pass.
                filteredItems = it as MutableList<GenericListItem?>
                notifyDataSetChanged()
            }
        }
    }

    open class GenericListItem(
        var text: String?,
        var id: Any?,
        @DrawableRes var drawable: Int = -1,
    ) {
        var isSelected = false
        var isNoResultsRow = false
        override fun toString(): String {
            // An empty string is returned instead of "null" when text is missing.
            return text?:"" // doing it this way so we do not show 'null' in the UI
        }

        companion object {
            fun noResultsItem() : GenericListItem{
                // The no results row has no text or id; its label comes from the adapter's string
                // resource when bound.
                return GenericListItem(null, null).apply {
                    isNoResultsRow = true
                }
            }
        }
    }

    /**
     * Row item view holder class
     */
    inner class ViewHolder(view: View) {
        // UI containers we will be using
        var text: TextView? = null
        var noResults: TextView? = null
        var image: ImageView? = null
        var wrapper: RelativeLayout? = null

        /**
         * Binds the item's text, image, selection state and no results state to the row views.
         */
        @SuppressLint("ObsoleteSdkInt")
        fun bind(genericListItem: GenericListItem?) {

            // A null item counts as a normal row, so the no results view is hidden.
            noResults?.setVisibleIfPresent(genericListItem?.isNoResultsRow?:false)
            text?.setText(
                when{
                    genericListItem != null && genericListItem.isNoResultsRow -> context.getString(noResultsStringRes)
                    genericListItem != null -> genericListItem.text?:""
                    else -> ""
                }
            );
            image?.let {
                when{
                    // -1 is the default drawable meaning no image; the ic_info fallback applies
                    // only to a null item.
                    genericListItem?.drawable == -1 -> it.visibility = View.GONE
                    else -> {
                        it.visibility = View.VISIBLE
                        it.setImageDrawable(ContextCompat.getDrawable(context,genericListItem?.drawable ?: R.drawable.ic_info))
                    }
                }
            }
            wrapper?.let {
                when{
                    // Selected rows get a flat colour; others get back the button feedback
                    // drawable, which a reused row needs after being selected.
                    genericListItem != null && genericListItem.isSelected -> {it.setBackgroundColor(ContextCompat.getColor(context,com.zendenor.arkcare.R.color.hintColor))}
                    else -> {it.background = ContextCompat.getDrawable(context,com.zendenor.arkcare.R.drawable.white_button_feedback)}
                }
            }

        }

        init {
            this.text = view.findViewById(R.id.tv_text)
            this.image = view.findViewById(R.id.iv_image)
            this.wrapper = view.findViewById(R.id.rl_generic_wrapper)
            // Any of these views may be missing from a custom layout, so each field stays nullable
            // and bind skips missing ones.
            this.noResults = view.findViewById(R.id.tv_view_details)
        }
    }

    /**
     * Choose a custom layout for the row items
     */
    fun setCustomLayout(customLayout: Int) {
        this.customLayout = customLayout
    }
}
