/*
 * Declares the view fields and the two bindable variables of the security-settings layout, and
 * leaves setModel and setPresenter to a subclass that also updates the views. The static inflate
 * overloads create the fragment_my_security_settings layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it is handed and passes the local field count up to ViewDataBinding.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter;
import com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel;

public abstract class FragmentMySecuritySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnChangePin;

  @NonNull
  public final Switch switchPin;

  @NonNull
  public final TextView tvPasswordLabel;

  @NonNull
  public final TextView tvPasswordSubLabel;

  @NonNull
  public final TextView tvPinLabel;

  @NonNull
  public final TextView tvPinSubLabel;

  @NonNull
  public final TextView tvSecurityQuestionsLabel;

  @NonNull
  public final TextView tvSecurityQuestionsSubLabel;

  /**
   * Written by the subclass's setModel and read by getModel and by the subclass when it rebinds
   * the views.
   */
  @Bindable
  public MySecuritySettingsUiModel mModel;

  /**
   * Written by the subclass's setPresenter; the subclass's click and switch callbacks read it each
   * time they fire.
   */
  @Bindable
  public MySecuritySettingsPresenter mPresenter;

  /**
   * Each view argument was already found in the inflated tree; the subclass supplies them from its
   * bindings array in this parameter order.
   */
  public FragmentMySecuritySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePassword, Button btnChangePin, Switch switchPin,
      TextView tvPasswordLabel, TextView tvPasswordSubLabel, TextView tvPinLabel,
      TextView tvPinSubLabel, TextView tvSecurityQuestionsLabel,
      TextView tvSecurityQuestionsSubLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnChangePin = btnChangePin;
    this.switchPin = switchPin;
    this.tvPasswordLabel = tvPasswordLabel;
    this.tvPasswordSubLabel = tvPasswordSubLabel;
    this.tvPinLabel = tvPinLabel;
    this.tvPinSubLabel = tvPinSubLabel;
    this.tvSecurityQuestionsLabel = tvSecurityQuestionsLabel;
    this.tvSecurityQuestionsSubLabel = tvSecurityQuestionsSubLabel;
  }

  public abstract void setModel(@Nullable MySecuritySettingsUiModel model);

  @Nullable
  public MySecuritySettingsUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable MySecuritySettingsPresenter presenter);

  @Nullable
  public MySecuritySettingsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with root null and attachToRoot false, so the
    // caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySecuritySettingsBinding>inflateInternal(inflater, R.layout.fragment_my_security_settings, null, false, component);
  }

  @NonNull
  public static FragmentMySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMySecuritySettingsBinding>inflateInternal(inflater, R.layout.fragment_my_security_settings, root, attachToRoot, component);
  }

  public static FragmentMySecuritySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySecuritySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (FragmentMySecuritySettingsBinding)bind(component, view, R.layout.fragment_my_security_settings);
  }
}
