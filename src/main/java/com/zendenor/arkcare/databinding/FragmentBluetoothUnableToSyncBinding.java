/*
 * Typed handle for the layout fragment_bluetooth_unable_to_sync. It keeps final references to
 * twenty-five of its views, along with two bindable variables: a SyncResultUiModel and a
 * SyncResultPresenter. Static inflate and bind factories resolve that layout through
 * ViewDataBinding and return the concrete subclass. Storing a new model or presenter is left to
 * that subclass through the abstract setters, while the getters return whatever the backing fields
 * last held, null before anything is written.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter;
import com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel;

public abstract class FragmentBluetoothUnableToSyncBinding extends ViewDataBinding {
  @NonNull
  public final TextView bluetoothSyncFailureTitle;

  /**
   * The troubleshooting blocks, B2Onyx included, are typed as LinearLayout, so ViewGroup
   * operations such as visibility changes or child access need no cast.
   */
  @NonNull
  public final LinearLayout bluetoothSyncTroubleshootingB1;

  @NonNull
  public final LinearLayout bluetoothSyncTroubleshootingB2;

  @NonNull
  public final LinearLayout bluetoothSyncTroubleshootingB2Onyx;

  @NonNull
  public final LinearLayout bluetoothSyncTroubleshootingB3;

  @NonNull
  public final LinearLayout bluetoothSyncTroubleshootingB4;

  @NonNull
  public final TextView bluetoothSyncTroubleshootingP1;

  @NonNull
  public final TextView bluetoothSyncTroubleshootingSyncInstructions;

  @NonNull
  public final ImageView bluetoothUnableToSyncImg1;

  @NonNull
  public final ImageView bluetoothUnableToSyncImg2;

  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet1Text;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final TextView bullet2Onyx;

  @NonNull
  public final TextView bullet2Text;

  @NonNull
  public final TextView bullet2TextOnyx;

  @NonNull
  public final TextView bullet3;

  @NonNull
  public final TextView bullet3Text;

  @NonNull
  public final TextView bullet4;

  @NonNull
  public final TextView bullet4Text;

  @NonNull
  public final TextView checkMeterSetup;

  @NonNull
  public final TextView contactUs;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final ImageView journalBluetoothSyncStatusIcon;

  /**
   * Holds a SyncResultUiModel, a different type from the Successful status the success screen
   * binds, so the two bindings cannot share a model.
   */
  @Bindable
  public SyncResultUiModel mModel;

  @Bindable
  public SyncResultPresenter mPresenter;

  /**
   * Parameter order must match the order the concrete subclass passes its casts. Those casts run
   * in the subclass's super call, so a slot of the wrong class fails before this body stores
   * anything. _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  public FragmentBluetoothUnableToSyncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bluetoothSyncFailureTitle,
      LinearLayout bluetoothSyncTroubleshootingB1, LinearLayout bluetoothSyncTroubleshootingB2,
      LinearLayout bluetoothSyncTroubleshootingB2Onyx, LinearLayout bluetoothSyncTroubleshootingB3,
      LinearLayout bluetoothSyncTroubleshootingB4, TextView bluetoothSyncTroubleshootingP1,
      TextView bluetoothSyncTroubleshootingSyncInstructions, ImageView bluetoothUnableToSyncImg1,
      ImageView bluetoothUnableToSyncImg2, TextView bullet1, TextView bullet1Text, TextView bullet2,
      TextView bullet2Onyx, TextView bullet2Text, TextView bullet2TextOnyx, TextView bullet3,
      TextView bullet3Text, TextView bullet4, TextView bullet4Text, TextView checkMeterSetup,
      TextView contactUs, View divider, TextView doneBtn, ImageView journalBluetoothSyncStatusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothSyncFailureTitle = bluetoothSyncFailureTitle;
    this.bluetoothSyncTroubleshootingB1 = bluetoothSyncTroubleshootingB1;
    this.bluetoothSyncTroubleshootingB2 = bluetoothSyncTroubleshootingB2;
    this.bluetoothSyncTroubleshootingB2Onyx = bluetoothSyncTroubleshootingB2Onyx;
    this.bluetoothSyncTroubleshootingB3 = bluetoothSyncTroubleshootingB3;
    this.bluetoothSyncTroubleshootingB4 = bluetoothSyncTroubleshootingB4;
    this.bluetoothSyncTroubleshootingP1 = bluetoothSyncTroubleshootingP1;
    this.bluetoothSyncTroubleshootingSyncInstructions = bluetoothSyncTroubleshootingSyncInstructions;
    this.bluetoothUnableToSyncImg1 = bluetoothUnableToSyncImg1;
    this.bluetoothUnableToSyncImg2 = bluetoothUnableToSyncImg2;
    this.bullet1 = bullet1;
    this.bullet1Text = bullet1Text;
    this.bullet2 = bullet2;
    this.bullet2Onyx = bullet2Onyx;
    this.bullet2Text = bullet2Text;
    this.bullet2TextOnyx = bullet2TextOnyx;
    this.bullet3 = bullet3;
    this.bullet3Text = bullet3Text;
    this.bullet4 = bullet4;
    this.bullet4Text = bullet4Text;
    this.checkMeterSetup = checkMeterSetup;
    this.contactUs = contactUs;
    this.divider = divider;
    this.doneBtn = doneBtn;
    this.journalBluetoothSyncStatusIcon = journalBluetoothSyncStatusIcon;
  }

  /**
   * Abstract so that the concrete subclass decides how a new model marks its views for refresh. A
   * null model is allowed by the annotation.
   */
  public abstract void setModel(@Nullable SyncResultUiModel model);

  @Nullable
  public SyncResultUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable SyncResultPresenter presenter);

  @Nullable
  public SyncResultPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBluetoothUnableToSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so whatever component the concrete binding needs
    // must be registered before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBluetoothUnableToSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root view in a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBluetoothUnableToSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same null-parent, no-attach inflation, with the component given explicitly instead of the
    // default.
    return ViewDataBinding.<FragmentBluetoothUnableToSyncBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_unable_to_sync, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBluetoothUnableToSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so a true flag attaches the inflated
    // hierarchy to root during inflation.
    return ViewDataBinding.<FragmentBluetoothUnableToSyncBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_unable_to_sync, root, attachToRoot, component);
  }

  public static FragmentBluetoothUnableToSyncBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, typically in a fragment's view creation. It relies on
    // the default component, like the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBluetoothUnableToSyncBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from fragment_bluetooth_unable_to_sync, because the layout id
    // passed here selects which binding class is built.
    return (FragmentBluetoothUnableToSyncBinding)bind(component, view, R.layout.fragment_bluetooth_unable_to_sync);
  }
}
