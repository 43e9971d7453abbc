/*
 * Exposes the container view and a bindable toolbar presenter for the activity_my_account layout.
 * It also provides static inflate and bind entry points that fall back to DataBindingUtil's
 * default component when no component is given. setPresenter is abstract, and getPresenter returns
 * the stored field.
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

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout flContainer;
    // variables
    @Bindable
    public com.zendenor.arkcare.ui.ToolbarActionPresenter mPresenter;

    public ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
    ) {
        // _localFieldCount is passed through from the subclass and sizes the base class's table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    public abstract void setPresenter(@Nullable com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter);
    @Nullable
    public com.zendenor.arkcare.ui.ToolbarActionPresenter getPresenter() {
        return mPresenter;
    }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_account and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being activity_my_account, which decides the binding class
    // built for the view.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
