/*
 * Declares the typed binding for the list_item_choose_meter_sn layout: one label view, a list-item
 * model and an adapter callback that the subclass setters store. The static inflate and bind
 * overloads inflate or wrap R.layout.list_item_choose_meter_sn through ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterAdapterCallback;
import com.zendenor.arkcare.vo.choosemeter.ChooseMaterListItemUiModel;

/**
 * The concrete subclass implements the two setters; the getters here only return the stored
 * fields.
 */
public abstract class ListItemChooseMeterSnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * Written by the subclass setModel and returned by getModel.
   */
  @Bindable
  public ChooseMaterListItemUiModel mModel;

  /**
   * The adapter callback is kept as the presenter variable, set by setPresenter and returned by
   * getPresenter.
   */
  @Bindable
  public ChooseMeterAdapterCallback mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ListItemChooseMeterSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract so the implementation can register change observation and schedule a rebind.
   */
  public abstract void setModel(@Nullable ChooseMaterListItemUiModel model);

  @Nullable
  public ChooseMaterListItemUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ChooseMeterAdapterCallback presenter);

  @Nullable
  public ChooseMeterAdapterCallback getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ListItemChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_choose_meter_sn, optionally into root, and returns the binding
    // created for it.
    return ViewDataBinding.<ListItemChooseMeterSnBinding>inflateInternal(inflater, R.layout.list_item_choose_meter_sn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item view comes back detached for the caller to
    // attach.
    return ViewDataBinding.<ListItemChooseMeterSnBinding>inflateInternal(inflater, R.layout.list_item_choose_meter_sn, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ListItemChooseMeterSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseMeterSnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a list_item_choose_meter_sn layout.
    return (ListItemChooseMeterSnBinding)bind(component, view, R.layout.list_item_choose_meter_sn);
  }
}
