/*
 * Shows a mixed list of profile headers and profile rows in a RecyclerView through data binding.
 * getItemViewType picks a view type from each item's model class, createBinding inflates the
 * layout for that type, and bind fills that binding's variables. The callback given to the
 * constructor is set on every profile row. Every item that is not a ProfileListItemHeaderModel
 * must be a ProfileListItemUiModel, because bind casts it to that type.
 */
package com.zendenor.arkcare.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ListItemProfileBinding
import com.zendenor.arkcare.databinding.ListItemSimpleHeaderBinding
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.profile.ProfileListItemHeaderModel
import com.zendenor.arkcare.vo.profile.ProfileListItemUiModel
import com.zendenor.arkcare.vo.profile.ProfileListModel

class ProfileAdapter(
    private val callback: ProfileAdapterCallback,
) : DataBoundListAdapter<ProfileListModel, ViewDataBinding>(
    object : DiffUtil.ItemCallback<ProfileListModel>() {
        /**
         * Both checks use equals, so DiffUtil treats any changed item as a removal plus an
         * insertion rather than an in-place update.
         */
        override fun areItemsTheSame(
            oldItem: ProfileListModel,
            newItem: ProfileListModel
        ): Boolean = oldItem == newItem


        override fun areContentsTheSame(
            oldItem: ProfileListModel,
            newItem: ProfileListModel
        ): Boolean = oldItem == newItem
    }
) {

    companion object {
        internal const val TYPE_HEADER = 0
        internal const val TYPE_ITEM = 1
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getLayoutResource(viewType),
            parent, false
        )
    }

    @LayoutRes
    private fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            // Any view type other than TYPE_HEADER falls through to the profile row layout.
            TYPE_HEADER -> R.layout.list_item_simple_header
            else -> R.layout.list_item_profile
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ProfileListItemHeaderModel -> TYPE_HEADER
            else -> TYPE_ITEM
        }
    }

    override fun bind(binding: ViewDataBinding, item: ProfileListModel) {
        // The binding class follows from the layout chosen in getLayoutResource, so each cast
        // below matches the model class that getItemViewType saw.
        when (binding) {
            is ListItemProfileBinding -> {
                binding.model = item as ProfileListItemUiModel
                binding.callback = callback
            }
            is ListItemSimpleHeaderBinding -> {
                binding.header = (item as ProfileListItemHeaderModel).header
            }
        }
    }

}
