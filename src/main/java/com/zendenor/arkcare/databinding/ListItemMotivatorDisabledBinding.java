/*
 * Declares the binding for the list_item_motivator_disabled layout, holding one bindable model and
 * static factories that inflate the layout or attach to a view that is already inflated. Factories
 * without a component argument pass DataBindingUtil's default component. Each ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which returns the concrete
 * subclass.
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
import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel;

public abstract class ListItemMotivatorDisabledBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setModel; writing the field directly skips the dirty flag and the
   * rebind request that setModel performs.
   */
  @Bindable
  public MotivatorListItemUiModel mModel;

  public ListItemMotivatorDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MotivatorListItemUiModel model);

  @Nullable
  public MotivatorListItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemMotivatorDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ListItemMotivatorDisabledBinding>inflateInternal(inflater, R.layout.list_item_motivator_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMotivatorDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMotivatorDisabledBinding>inflateInternal(inflater, R.layout.list_item_motivator_disabled, null, false, component);
  }

  public static ListItemMotivatorDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMotivatorDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_motivator_disabled layout, since the cast relies on
    // bind building the binding for that layout id.
    return (ListItemMotivatorDisabledBinding)bind(component, view, R.layout.list_item_motivator_disabled);
  }
}
