/*
 * Turns meter list items into item_meter rows using data binding, giving each row its model and
 * the shared presenter that handles clicks. The base adapter uses the DiffUtil callback below to
 * work out list updates. It calls createBinding when it needs a new row and bind when it fills
 * one.
 */
package com.zendenor.arkcare.ui.mymeters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ItemMeterBinding
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel

class RegisteredMeterAdapter(
  callback: MyMetersUiPresenter
) : DataBoundListAdapter<MeterListItemUiModel, ViewDataBinding>(
  diffCallback = object : DiffUtil.ItemCallback<MeterListItemUiModel>() {
    override fun areItemsTheSame(
      oldItem: MeterListItemUiModel,
      newItem: MeterListItemUiModel
    ): Boolean {
      // Both checks use equality, so if any field of an item changes, DiffUtil treats it as one
      // item removed and another inserted, not as an update in place.
      return oldItem == newItem
    }

    override fun areContentsTheSame(
      oldItem: MeterListItemUiModel,
      newItem: MeterListItemUiModel
    ): Boolean {
      return oldItem == newItem
    }
  }
) {

  private val presenter: MyMetersUiPresenter = callback

  override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
    return DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_meter,
      parent,
      false
    )
  }

  override fun bind(binding: ViewDataBinding, item: MeterListItemUiModel) {
    // createBinding inflates item_meter, so in practice this is its ItemMeterBinding; a binding of
    // any other type is left unfilled.
    if (binding is ItemMeterBinding) {
      binding.model = item
      binding.presenter = presenter
    }
  }

}
