/*
 * Declares the view field, the presenter variable and the factory methods of the profile screen's
 * binding. The inflate overloads load R.layout.fragment_profile, while bind wraps an already
 * inflated view; both return a concrete binding through ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component. setPresenter is left abstract so
 * that the subclass can flag a rebind when the presenter changes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.profile.ProfilePresenter;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOptions;

  @Bindable
  public ProfilePresenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
   * rvOptions is already resolved by the subclass.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
  }

  public abstract void setPresenter(@Nullable ProfilePresenter presenter);

  @Nullable
  public ProfilePresenter getPresenter() {
    // Returns the stored field as is; it is null until setPresenter is called.
    return mPresenter;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is attached nowhere and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one, using the fragment_profile layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
