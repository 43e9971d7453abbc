/*
 * Declares the views and the two bindable variables of the pairing-request layout: a button, two
 * images and three labels, plus a PairingRequestUiModel and a PairingPresenter whose setters a
 * subclass implements. The static inflate overloads create fragment_pairing_request through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.pairing.PairingPresenter;
import com.zendenor.arkcare.vo.pairing.PairingRequestUiModel;

public abstract class FragmentPairingRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePin;

  @NonNull
  public final ImageView ivMeter;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvMeterLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  /**
   * Holds the model last given to the subclass's setModel; getModel returns it.
   */
  @Bindable
  public PairingRequestUiModel mModel;

  @Bindable
  public PairingPresenter mPresenter;

  /**
   * Stores the views the subclass found in the inflated tree, in this parameter order, and passes
   * the observed local field count up to ViewDataBinding.
   */
  public FragmentPairingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePin, ImageView ivMeter, ImageView ivPhone,
      TextView tvInstructions, TextView tvMeterLabel, TextView tvPhoneLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePin = btnChangePin;
    this.ivMeter = ivMeter;
    this.ivPhone = ivPhone;
    this.tvInstructions = tvInstructions;
    this.tvMeterLabel = tvMeterLabel;
    this.tvPhoneLabel = tvPhoneLabel;
  }

  public abstract void setModel(@Nullable PairingRequestUiModel model);

  @Nullable
  public PairingRequestUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable PairingPresenter presenter);

  @Nullable
  public PairingPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPairingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // The form without a parent inflates with root null and attachToRoot false, so the caller must
    // place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPairingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPairingRequestBinding>inflateInternal(inflater, R.layout.fragment_pairing_request, null, false, component);
  }

  @NonNull
  public static FragmentPairingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPairingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPairingRequestBinding>inflateInternal(inflater, R.layout.fragment_pairing_request, root, attachToRoot, component);
  }

  public static FragmentPairingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPairingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (FragmentPairingRequestBinding)bind(component, view, R.layout.fragment_pairing_request);
  }
}
