/*
 * Typed handle for the sync success layout. It holds eight final view references taken from the
 * inflated hierarchy, plus two bindable variables: a successful sync status as the model, and a
 * result presenter. A caller gets an instance from an inflate or bind factory, each of which
 * resolves fragment_bluetooth_sync_success through ViewDataBinding and returns the concrete
 * subclass. The caller then passes the model and presenter through the abstract setters, whose
 * implementation marks the binding dirty so the views refresh on the next binding pass.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.manager.SyncBluetoothManager;
import com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter;

public abstract class FragmentBluetoothSyncSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView bluetoothSyncSuccessPastReadingsLabel;

  @NonNull
  public final TextView bluetoothSyncSuccessReadingsLabel;

  @NonNull
  public final ImageView journalBluetoothSyncStatusIcon;

  @NonNull
  public final TextView journalBluetoothSyncTitle;

  @NonNull
  public final TextView okTextView;

  @NonNull
  public final ScrollView readingDetailScrollview;

  @NonNull
  public final TextView syncSuccessPastReadings;

  @NonNull
  public final TextView syncSuccessTodaysReadings;

  /**
   * Backing field read by getModel. It is public, but only the setter also flags the binding
   * dirty, so writing this field directly does not refresh any view.
   */
  @Bindable
  public SyncBluetoothManager.SyncStatus.Successful mModel;

  @Bindable
  public SyncResultPresenter mPresenter;

  /**
   * Stores the views that the subclass has already located and cast. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public FragmentBluetoothSyncSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bluetoothSyncSuccessPastReadingsLabel,
      TextView bluetoothSyncSuccessReadingsLabel, ImageView journalBluetoothSyncStatusIcon,
      TextView journalBluetoothSyncTitle, TextView okTextView, ScrollView readingDetailScrollview,
      TextView syncSuccessPastReadings, TextView syncSuccessTodaysReadings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothSyncSuccessPastReadingsLabel = bluetoothSyncSuccessPastReadingsLabel;
    this.bluetoothSyncSuccessReadingsLabel = bluetoothSyncSuccessReadingsLabel;
    this.journalBluetoothSyncStatusIcon = journalBluetoothSyncStatusIcon;
    this.journalBluetoothSyncTitle = journalBluetoothSyncTitle;
    this.okTextView = okTextView;
    this.readingDetailScrollview = readingDetailScrollview;
    this.syncSuccessPastReadings = syncSuccessPastReadings;
    this.syncSuccessTodaysReadings = syncSuccessTodaysReadings;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setModel(@Nullable SyncBluetoothManager.SyncStatus.Successful model);

  @Nullable
  public SyncBluetoothManager.SyncStatus.Successful getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable SyncResultPresenter presenter);

  @Nullable
  public SyncResultPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBluetoothSyncSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the default component from DataBindingUtil. The concrete binding's constructor
    // requires a component that supplies CommonBindingAdapters, so one must be registered before
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBluetoothSyncSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBluetoothSyncSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBluetoothSyncSuccessBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_sync_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBluetoothSyncSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBluetoothSyncSuccessBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_sync_success, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast in the overload below
   * expects exactly that layout.
   */
  public static FragmentBluetoothSyncSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBluetoothSyncSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBluetoothSyncSuccessBinding)bind(component, view, R.layout.fragment_bluetooth_sync_success);
  }
}
