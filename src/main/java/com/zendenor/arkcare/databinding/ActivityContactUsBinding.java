/*
 * Declares the typed view holder for the contact-us layout. It exposes the toolbar as a plain View
 * and keeps a bindable model and presenter whose setters are left to a subclass. The static
 * inflate and bind overloads supply the default binding component when none is given and hand
 * activity_contact_us to the base class.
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
import com.zendenor.arkcare.ui.contactus.ContactUsPresenter;
import com.zendenor.arkcare.vo.contactus.ContactUsUiModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @Bindable
  public ContactUsUiModel mModel;

  @Bindable
  public ContactUsPresenter mPresenter;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbar) {
    // Called with the toolbar view the subclass located in the layout; _localFieldCount passes
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ContactUsUiModel model);

  @Nullable
  public ContactUsUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ContactUsPresenter presenter);

  @Nullable
  public ContactUsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_contact_us layout; component may be null.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
