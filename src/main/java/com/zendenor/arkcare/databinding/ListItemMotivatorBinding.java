/*
 * Typed binding for the list_item_motivator layout, holding two bound variables: a
 * MotivatorListItemUiModel that supplies the row's content and a MotivatorsAdapterCallback that
 * receives its clicks. The concrete subclass implements the abstract setters; each stores its
 * value and schedules a rebind. All static factories end in ViewDataBinding.inflateInternal or
 * bind with R.layout.list_item_motivator, filling in DataBindingUtil's default component when none
 * is passed.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback;
import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel;

public abstract class ListItemMotivatorBinding extends ViewDataBinding {
  /**
   * Read when a click is handled rather than during binding, so replacing it takes effect from the
   * next click.
   */
  @Bindable
  public MotivatorsAdapterCallback mPresenter;

  /**
   * Only the subclass's setModel also marks the binding dirty; writing this field directly leaves
   * the view stale.
   */
  @Bindable
  public MotivatorListItemUiModel mModel;

  public ListItemMotivatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable MotivatorsAdapterCallback presenter);

  @Nullable
  public MotivatorsAdapterCallback getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable MotivatorListItemUiModel model);

  @Nullable
  public MotivatorListItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemMotivatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMotivatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemMotivatorBinding>inflateInternal(inflater, R.layout.list_item_motivator, null, false, component);
  }

  public static ListItemMotivatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMotivatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_motivator.
    return (ListItemMotivatorBinding)bind(component, view, R.layout.list_item_motivator);
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMotivatorBinding>inflateInternal(inflater, R.layout.list_item_motivator, root, attachToRoot, component);
  }
}
