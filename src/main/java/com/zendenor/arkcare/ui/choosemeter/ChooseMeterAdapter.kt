/*
 * Binds each meter item to its row layout and gives every row the click callback, while DiffUtil
 * decides which rows change when a new list is submitted.
 */
package com.zendenor.arkcare.ui.choosemeter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ListItemChooseMeterSnBinding
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.choosemeter.ChooseMaterListItemUiModel

/**
 * List Adapter for Choosing the SN that user wants to pair with
 */
class ChooseMeterAdapter(
    private val callback: ChooseMeterAdapterCallback
) : DataBoundListAdapter<ChooseMaterListItemUiModel, ListItemChooseMeterSnBinding>(
    object : DiffUtil.ItemCallback<ChooseMaterListItemUiModel>() {
        override fun areItemsTheSame(
            oldItem: ChooseMaterListItemUiModel,
            newItem: ChooseMaterListItemUiModel
        ): Boolean {
            // Items count as the same only when they are the same object, so a reloaded list made
            // of new instances is diffed as removals and insertions rather than updates.
            return oldItem === newItem
        }
        override fun areContentsTheSame(
            oldItem: ChooseMaterListItemUiModel,
            newItem: ChooseMaterListItemUiModel
        ): Boolean {
            return oldItem == newItem
        }
    }
){


    override fun createBinding(parent: ViewGroup, viewType: Int): ListItemChooseMeterSnBinding {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return DataBindingUtil.inflate<ListItemChooseMeterSnBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_choose_meter_sn,
            parent,
            false
        )
    }

    override fun bind(binding: ListItemChooseMeterSnBinding, item: ChooseMaterListItemUiModel) {
        // Both the item and the callback are set on every bind, since a recycled row may still
        // hold a previous item.
        binding.model = item
        binding.presenter = callback
    }
}
