/*
 * Typed binding for the list_item_motivator_add layout: it exposes the layout's text input field
 * and the bound MotivatorListItemUiModel, and leaves setModel to the concrete subclass, which
 * stores the model and schedules a rebind. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_motivator_add. The overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import com.google.android.material.textfield.TextInputEditText;

public abstract class ListItemMotivatorAddBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText tietMotivator;

  /**
   * Written by the subclass's setModel; assigning this field directly marks nothing dirty, so the
   * view would not refresh.
   */
  @Bindable
  public MotivatorListItemUiModel mModel;

  public ListItemMotivatorAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tietMotivator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tietMotivator = tietMotivator;
  }

  public abstract void setModel(@Nullable MotivatorListItemUiModel model);

  @Nullable
  public MotivatorListItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemMotivatorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMotivatorAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemMotivatorAddBinding>inflateInternal(inflater, R.layout.list_item_motivator_add, null, false, component);
  }

  public static ListItemMotivatorAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMotivatorAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_motivator_add.
    return (ListItemMotivatorAddBinding)bind(component, view, R.layout.list_item_motivator_add);
  }

  @Deprecated
  @NonNull
  public static ListItemMotivatorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMotivatorAddBinding>inflateInternal(inflater, R.layout.list_item_motivator_add, root, attachToRoot, component);
  }
}
