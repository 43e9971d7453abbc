/*
 * Declares the typed view holder for the app-info screen layout. It exposes the version TextView
 * and keeps the bound model and presenter, while a concrete subclass supplies the setters that
 * turn an assignment into a rebind. The static inflate and bind methods are how an instance is
 * obtained. The short overloads fill in the default binding component and pass through to the
 * deprecated overloads that name R.layout.activity_app_info.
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
import com.zendenor.arkcare.ui.appinfo.AppInfoPresenter;
import com.zendenor.arkcare.vo.appinfo.AppInfoUiModel;

public abstract class ActivityAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersionTextView;

  @Bindable
  public AppInfoUiModel mModel;

  @Bindable
  public AppInfoPresenter mPresenter;

  /**
   * Called by the subclass with the version view it picked from its mapped view array;
   * _localFieldCount passes through unchanged to the base class.
   */
  public ActivityAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionTextView = appVersionTextView;
  }

  public abstract void setModel(@Nullable AppInfoUiModel model);

  @Nullable
  public AppInfoUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable AppInfoPresenter presenter);

  @Nullable
  public AppInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates the layout under root, adding it to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; root may be null, and then the layout is inflated without
    // a parent.
    return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppInfoBinding>inflateInternal(inflater, R.layout.activity_app_info, null, false, component);
  }

  @Deprecated
  public static ActivityAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_app_info layout.
    return (ActivityAppInfoBinding)bind(component, view, R.layout.activity_app_info);
  }
}
