/*
 * Binds DummyListItemUiModel values into list_item_dummy rows for a RecyclerView, passing the
 * shared callback to each row as its presenter so that row clicks reach whoever built the adapter.
 */
package com.zendenor.arkcare.ui.dummy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ListItemDummyBinding
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel

class DummyAdapter(private val callback: DummyAdapterCallback) :
        DataBoundListAdapter<DummyListItemUiModel, ListItemDummyBinding>(
            object : DiffUtil.ItemCallback<DummyListItemUiModel>() {
                /**
                 * Identity is full equality, so an item whose fields change is treated as one row
                 * removed and another inserted rather than updated in place. areContentsTheSame is
                 * then only asked about equal items, and it returns true for them.
                 */
                override fun areItemsTheSame(
                    oldItem: DummyListItemUiModel,
                    newItem: DummyListItemUiModel
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: DummyListItemUiModel,
                    newItem: DummyListItemUiModel
                ): Boolean {
                    return oldItem == newItem
                }
            }
        ) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ListItemDummyBinding {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_dummy,
            parent,
            false)
    }

    override fun bind(binding: ListItemDummyBinding, item: DummyListItemUiModel) {
        binding.model = item
        binding.presenter = callback
    }
}
