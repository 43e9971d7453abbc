/*
 * Declares the typed binding for the item_meter layout: six view fields filled by the subclass
 * constructor, plus the model and presenter that the subclass setters store. The static inflate
 * and bind methods inflate or wrap R.layout.item_meter through ViewDataBinding and return the
 * binding built for that layout. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter;
import com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel;

/**
 * Subclasses must implement setModel and setPresenter, which store the values and schedule a
 * rebind; the getters here only return the stored fields.
 */
public abstract class ItemMeterBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeDescriptionTextView;

  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final TextView activeTextView;

  @NonNull
  public final ImageView deviceImageview;

  @NonNull
  public final TextView deviceNameTextview;

  @NonNull
  public final TextView deviceSerialNumberTextview;

  /**
   * Written by the subclass setter and read by getModel and by the binding pass.
   */
  @Bindable
  public MeterListItemUiModel mModel;

  @Bindable
  public MyMetersUiPresenter mPresenter;

  /**
   * _localFieldCount sets how many observable fields the base class tracks; ItemMeterBindingImpl
   * passes 1, for the model.
   */
  public ItemMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeDescriptionTextView, SwitchCompat activeSwitch, TextView activeTextView,
      ImageView deviceImageview, TextView deviceNameTextview, TextView deviceSerialNumberTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeDescriptionTextView = activeDescriptionTextView;
    this.activeSwitch = activeSwitch;
    this.activeTextView = activeTextView;
    this.deviceImageview = deviceImageview;
    this.deviceNameTextview = deviceNameTextview;
    this.deviceSerialNumberTextview = deviceSerialNumberTextview;
  }

  /**
   * Abstract so the implementation can register the model for change events and set its dirty
   * bits.
   */
  public abstract void setModel(@Nullable MeterListItemUiModel model);

  @Nullable
  public MeterListItemUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable MyMetersUiPresenter presenter);

  @Nullable
  public MyMetersUiPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The component comes from DataBindingUtil.getDefaultComponent(). ItemMeterBindingImpl requires
   * a component, so a default must be set before this is called.
   */
  @NonNull
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_meter into root, or beside it, and returns the
    // binding that data binding creates for that layout.
    return ViewDataBinding.<ItemMeterBinding>inflateInternal(inflater, R.layout.item_meter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached; the caller attaches
    // it.
    return ViewDataBinding.<ItemMeterBinding>inflateInternal(inflater, R.layout.item_meter, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, again using the default component.
   */
  public static ItemMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_meter layout.
    return (ItemMeterBinding)bind(component, view, R.layout.item_meter);
  }
}
