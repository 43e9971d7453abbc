/*
 * Shows motivator UI models in a RecyclerView, picking one of four data-bound layouts per item
 * from its Motivation.Mode. getItemViewType maps the mode to a view type, createBinding inflates
 * the layout for that type, and bind fills the binding with the item and, where the layout has
 * them, the callback as presenter and a text watcher. Text edits in the add and delete layouts go
 * to MotivatorsAdapterCallback.onTextChanged with the item that row was bound to. List updates are
 * diffed by identity for sameness and by equality for contents.
 */
package com.zendenor.arkcare.ui.motivators

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ListItemMotivatorAddBinding
import com.zendenor.arkcare.databinding.ListItemMotivatorBinding
import com.zendenor.arkcare.databinding.ListItemMotivatorDeleteBinding
import com.zendenor.arkcare.databinding.ListItemMotivatorDisabledBinding
import com.zendenor.arkcare.model.Motivation
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel
import com.google.android.material.textfield.TextInputEditText

/**
 * A RecyclerView adapter for lists displaying [MotivatorListItemUiModel] items.
 */
class MotivatorsAdapter
    /**
     * The callback is set as presenter on normal and delete rows and receives text edits from
     * delete and add rows.
     */
    constructor(private val callback: MotivatorsAdapterCallback)
    : DataBoundListAdapter<MotivatorListItemUiModel, ViewDataBinding>(

    diffCallback = object : DiffUtil.ItemCallback<MotivatorListItemUiModel>() {
        // Items count as the same only when they are the same instance, so an equal copy in a new
        // list is treated as a removal plus an insertion rather than an update.
        override fun areItemsTheSame(oldItem: MotivatorListItemUiModel,
                                     newItem: MotivatorListItemUiModel) = oldItem === newItem

        // Only called for pairs that already passed the identity check above.
        override fun areContentsTheSame(oldItem: MotivatorListItemUiModel,
                                        newItem: MotivatorListItemUiModel) = oldItem == newItem
    }) {

    // View types returned by getItemViewType and read back in createBinding; they only need to be
    // distinct from each other.
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_ADD = 1
        const val TYPE_DELETE = 2
        const val TYPE_DISABLED = 3
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {

        // Any type not listed falls back to the normal layout, e.g. TYPE_NORMAL (0).
        val layoutId = when (viewType) {
            TYPE_ADD -> R.layout.list_item_motivator_add
            TYPE_DELETE -> R.layout.list_item_motivator_delete
            TYPE_DISABLED -> R.layout.list_item_motivator_disabled
            else -> R.layout.list_item_motivator
        }

        // attachToRoot is false because RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false)
    }

    /**
     * See the description of [RecyclerView.Adapter].getItemViewType().
     */
    override fun getItemViewType(position: Int): Int {
        @Suppress("IMPLICIT_CAST_TO_ANY")
        return when (getItem(position).mode) {
            // Edit mode shows the delete layout, which also has an editable text field.
            Motivation.Mode.add -> TYPE_ADD
            Motivation.Mode.edit -> TYPE_DELETE
            Motivation.Mode.disabled -> TYPE_DISABLED
            else -> TYPE_NORMAL
        }
    }

    /**
     * Binds a motivation to a databinding class.
     */
    override fun bind(binding: ViewDataBinding, item: MotivatorListItemUiModel) {
        // The branch taken follows the binding class that createBinding made for the item's view
        // type; add and disabled rows get no presenter.
        when (binding) {
            is ListItemMotivatorBinding -> {
                binding.model = item
                binding.presenter = callback
            }
            is ListItemMotivatorDeleteBinding -> {
                binding.model = item
                binding.presenter = callback
                // A recycled view's watcher for its earlier item is replaced, so an edit reaches
                // callback.onTextChanged for this item only.
                binding.root.findViewById<TextInputEditText>(R.id.tietMotivator)
                    .replaceTextWatcher(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            callback.onTextChanged(p0?.toString(), item)
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }
                    })
            }
            is ListItemMotivatorAddBinding -> {
                // Add rows have no presenter, so the text watcher is their only link to the
                // callback.
                binding.model = item
                binding.root.findViewById<TextInputEditText>(R.id.tietMotivator)
                    .replaceTextWatcher(object : TextWatcher {
                        // Runs after every change, so the callback gets the whole current text on
                        // each keystroke.
                        override fun afterTextChanged(p0: Editable?) {
                            callback.onTextChanged(p0?.toString(), item)
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }
                    })
            }
            is ListItemMotivatorDisabledBinding -> {
                binding.model = item
            }
        }
    }

    /**
     * Adds [watcher] in place of the one this adapter added at the view's previous bind.
     */
    private fun TextInputEditText.replaceTextWatcher(watcher: TextWatcher) {
        (getTag(R.id.tietMotivator) as? TextWatcher)?.let(::removeTextChangedListener)
        // The tag key reuses the field's id, so the next bind of this recycled view can find and
        // remove this watcher.
        setTag(R.id.tietMotivator, watcher)
        addTextChangedListener(watcher)
    }
}
