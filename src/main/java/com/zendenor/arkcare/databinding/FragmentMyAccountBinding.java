/*
 * Abstract base for the my-account binding: it holds a MyAccountUiModel and a
 * ToolbarActionPresenter as bindable variables, leaves their setters to the concrete binding, and
 * offers static factories that resolve fragment_my_account through ViewDataBinding.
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

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @Bindable
  public MyAccountUiModel mModel;

  @Bindable
  public ToolbarActionPresenter mPresenter;

  public FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mModel and then schedules a rebind; getModel simply
   * returns that field.
   */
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

  /**
   * Overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated forms that take one.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (FragmentMyAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from fragment_my_account, since that
   * layout id is passed to ViewDataBinding.bind.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout is a subtype of this class.
    return (FragmentMyAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_account);
  }
}
