/*
 * Declares the binding type for the Bluetooth sync failure screen, with final references to its
 * text views, status icon, divider, reading container and OK button and a bindable
 * SyncResultPresenter. The subclass passes the mapped views through the constructor and implements
 * setPresenter. The static inflate and bind helpers supply DataBindingUtil's default component
 * when none is given and end in the deprecated overloads tied to
 * R.layout.fragment_bluetooth_sync_failure. No binding expression sets text here; the subclass
 * wires only the OK button.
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

public abstract class FragmentBluetoothSyncFailureBinding extends ViewDataBinding {
    @NonNull
    public final TextView bluetoothSyncFailureBody;
    @NonNull
    public final TextView bluetoothSyncFailureMostRecentDate;
    @NonNull
    public final TextView bluetoothSyncFailureMostRecentReadingLabel;
    @NonNull
    public final TextView bluetoothSyncFailureMostRecentTime;
    @NonNull
    public final TextView bluetoothSyncFailureTitle;
    /**
     * Typed as a plain View because the subclass casts this slot to View rather than a widget.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView journalBluetoothSyncStatusIcon;
    @NonNull
    public final LinearLayout mostRecentReadingContainer;
    /**
     * The only view the subclass wires to the presenter, by attaching a click listener to it.
     */
    @NonNull
    public final TextView okBtn;

    /**
     * Target of the OK click; the subclass reads it at click time and does nothing while it is
     * null.
     */
    @Bindable
    public SyncResultPresenter mPresenter;

    /**
     * Arguments must arrive in the order the subclass casts them from its bindings array. Several
     * are TextViews, so swapping two of them would compile but bind the wrong views, for example
     * date and time.
     */
    public FragmentBluetoothSyncFailureBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView bluetoothSyncFailureBody,
            TextView bluetoothSyncFailureMostRecentDate,
            TextView bluetoothSyncFailureMostRecentReadingLabel,
            TextView bluetoothSyncFailureMostRecentTime, TextView bluetoothSyncFailureTitle,
            View divider, ImageView journalBluetoothSyncStatusIcon,
            LinearLayout mostRecentReadingContainer, TextView okBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bluetoothSyncFailureBody = bluetoothSyncFailureBody;
        this.bluetoothSyncFailureMostRecentDate = bluetoothSyncFailureMostRecentDate;
        this.bluetoothSyncFailureMostRecentReadingLabel = bluetoothSyncFailureMostRecentReadingLabel;
        this.bluetoothSyncFailureMostRecentTime = bluetoothSyncFailureMostRecentTime;
        this.bluetoothSyncFailureTitle = bluetoothSyncFailureTitle;
        this.divider = divider;
        this.journalBluetoothSyncStatusIcon = journalBluetoothSyncStatusIcon;
        this.mostRecentReadingContainer = mostRecentReadingContainer;
        this.okBtn = okBtn;
    }

    public abstract void setPresenter(@Nullable SyncResultPresenter presenter);

    @Nullable
    public SyncResultPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentBluetoothSyncFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; this layout's subclass never dereferences the component, so
        // null is accepted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBluetoothSyncFailureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBluetoothSyncFailureBinding bind(@NonNull View view) {
        // Expects a view inflated from the sync failure layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBluetoothSyncFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses R.layout.fragment_bluetooth_sync_failure with the given parent
        // and attach flag.
        return ViewDataBinding.<FragmentBluetoothSyncFailureBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_sync_failure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBluetoothSyncFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root receives no layout params from a container.
        return ViewDataBinding.<FragmentBluetoothSyncFailureBinding>inflateInternal(inflater, R.layout.fragment_bluetooth_sync_failure, null, false, component);
    }

    @Deprecated
    public static FragmentBluetoothSyncFailureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the view's layout mapping to this binding class.
        return (FragmentBluetoothSyncFailureBinding)bind(component, view, R.layout.fragment_bluetooth_sync_failure);
    }
}
