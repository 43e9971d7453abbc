/*
 * Typed binding for the list_item_motivator_delete layout, holding a MotivatorListItemUiModel for
 * the row's content and a MotivatorsAdapterCallback for its click actions. The concrete subclass
 * implements the abstract setters; each stores its value, marks it dirty and schedules a rebind.
 * Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_motivator_delete, using DataBindingUtil's default component where the caller
 * gives none.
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

public abstract class ListItemMotivatorDeleteBinding extends ViewDataBinding {
  /**
   * Read when a click is handled, not while binding, so a new presenter applies from the next
   * click on.
   */
  @Bindable
  public MotivatorsAdapterCallback mPresenter;

  /**
   * The subclass shares this model with the included add row; setting the field directly skips the
   * dirty marking that setModel does.
   */
  @Bindable
  public MotivatorListItemUiModel mModel;

  public ListItemMotivatorDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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
  public static ListItemMotivatorDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMotivatorDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMotivatorDeleteBinding>inflateInternal(inflater, R.layout.list_item_motivator_delete, null, false, component);
  }

  public static ListItemMotivatorDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMotivatorDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_motivator_delete.
    return (ListItemMotivatorDeleteBinding)bind(component, view, R.layout.list_item_motivator_delete);
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMotivatorDeleteBinding>inflateInternal(inflater, R.layout.list_item_motivator_delete, root, attachToRoot, component);
  }
}
