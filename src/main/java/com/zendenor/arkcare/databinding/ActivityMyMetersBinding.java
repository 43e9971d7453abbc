/*
 * Declares the binding type for activity_my_meters: it exposes the container view found in the
 * layout and has no bindable variables. Its static inflate and bind methods create or attach the
 * binding. Each inflate overload ends in inflateInternal with this layout, and the ones without a
 * component pass DataBindingUtil's default component.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;

public abstract class ActivityMyMetersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The container arrives already located by the subclass's view mapping; this class only stores
   * it.
   */
  public ActivityMyMetersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityMyMetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMetersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMetersBinding>inflateInternal(inflater, R.layout.activity_my_meters, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyMetersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMetersBinding>inflateInternal(inflater, R.layout.activity_my_meters, root, attachToRoot, component);
  }

  public static ActivityMyMetersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMetersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_meters, since the result is cast to this type.
    return (ActivityMyMetersBinding)bind(component, view, R.layout.activity_my_meters);
  }
}
