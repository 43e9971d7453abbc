/*
 * Base RecyclerView list adapter for data-binding rows. Subclasses supply createBinding to inflate
 * a binding per view type and bind to fill it with an item. ListAdapter diffs submitted lists
 * using the given callback.
 */
package com.zendenor.arkcare.utils

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<out V>>(
    diffCallback
) {

    override fun onBindViewHolder(holder: DataBoundViewHolder<out V>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies binding changes now, so the row shows this item before layout.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        return DataBoundViewHolder(
            createBinding(parent, viewType)
        )
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    abstract fun bind(binding: V, item: T)

}
