/*
 * Declares the binding type for activity_my_diabetes. It exposes the container view found in the
 * layout and holds three bindable variables: an observable enabled flag, an edit-mode flag and a
 * toolbar presenter, whose setters the implementing subclass supplies. Static inflate and bind
 * methods create or attach the binding. Every inflate overload ends in inflateInternal with this
 * layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.ToolbarActionPresenter;

public abstract class ActivityMyDiabetesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  public ObservableBoolean mActionEnabled;

  @Bindable
  public Boolean mIsEditMode;

  @Bindable
  public ToolbarActionPresenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass may subscribe to; the container
   * arrives already located by the subclass's view mapping.
   */
  public ActivityMyDiabetesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setActionEnabled(@Nullable ObservableBoolean actionEnabled);

  @Nullable
  public ObservableBoolean getActionEnabled() {
    return mActionEnabled;
  }

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setPresenter(@Nullable ToolbarActionPresenter presenter);

  @Nullable
  public ToolbarActionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMyDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyDiabetesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a view with no parent that is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDiabetesBinding>inflateInternal(inflater, R.layout.activity_my_diabetes, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDiabetesBinding>inflateInternal(inflater, R.layout.activity_my_diabetes, root, attachToRoot, component);
  }

  public static ActivityMyDiabetesBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_my_diabetes; the cast relies on that layout's
    // binding being this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDiabetesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDiabetesBinding)bind(component, view, R.layout.activity_my_diabetes);
  }
}
