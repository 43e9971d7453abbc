/*
 * Keeps a data binding and gives its root view to RecyclerView.
 */
package com.zendenor.arkcare.utils

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBoundViewHolder<T : ViewDataBinding>(
    val binding: T
) : RecyclerView.ViewHolder(binding.root)
