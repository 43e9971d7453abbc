/*
 * Binds the edit-account layout to an account UI model and a toolbar-action presenter. It exposes
 * no view fields, so callers reach the views only through the root. The static inflate and bind
 * methods create or attach an instance for the edit-account layout resource, using the default
 * binding component unless one is passed in. The abstract setters are left to a subclass, and the
 * getters return the stored variable, which is null until set.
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
import com.zendenor.arkcare.ui.ToolbarActionPresenter;
import com.zendenor.arkcare.vo.myaccount.MyAccountUiModel;

public abstract class FragmentEditMyAccountBinding extends ViewDataBinding {
  @Bindable
  public MyAccountUiModel mModel;

  @Bindable
  public ToolbarActionPresenter mPresenter;

  public FragmentEditMyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only base state is set up here. The local field count is the number of observable objects a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MyAccountUiModel model);

  @Nullable
  public MyAccountUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ToolbarActionPresenter presenter);

  @Nullable
  public ToolbarActionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentEditMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and it becomes the parent of the new views only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEditMyAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_my_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMyAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_my_account, null, false, component);
  }

  public static FragmentEditMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the edit-account layout, since the base bind looks up the
    // binding for that layout id.
    return (FragmentEditMyAccountBinding)bind(component, view, R.layout.fragment_edit_my_account);
  }
}
