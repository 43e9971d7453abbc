/*
 * Wires the sync failure screen's OK button to SyncResultPresenter.onOkClick through a click
 * callback created once in the constructor. executeBindings only attaches that listener, and only
 * when the full-invalidate bit 0x2 is set. Setting the presenter raises bit 0x1 but changes no
 * view, because the callback reads mPresenter when clicked. The class implements the callback's
 * Listener interface so the callback object can route clicks into _internalCallbackOnClick with
 * its source id.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class FragmentBluetoothSyncFailureBindingImpl extends FragmentBluetoothSyncFailureBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Views without binding expressions, located by id; the root (slot 0) and okBtn (slot 1) are
     * found by layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bluetooth_sync_failure_title, 2);
        sViewsWithIds.put(R.id.journal_bluetooth_sync_status_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.bluetooth_sync_failure_body, 5);
        sViewsWithIds.put(R.id.most_recent_reading_container, 6);
        sViewsWithIds.put(R.id.bluetooth_sync_failure_most_recent_reading_label, 7);
        sViewsWithIds.put(R.id.bluetooth_sync_failure_most_recent_date, 8);
        sViewsWithIds.put(R.id.bluetooth_sync_failure_most_recent_time, 9);
    }
    @NonNull
    public final ScrollView rootScrollView;
    /**
     * Built once with this binding and source id 1; the same instance stays on the button for the
     * binding's lifetime.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    public FragmentBluetoothSyncFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, OK button at 1 and the mapped ids at 2 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentBluetoothSyncFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // okBtn is cleared like the root because it was found by tag and gets its listener in
        // executeBindings.
        this.okBtn.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists by the time the first
        // executeBindings attaches it.
        mCallback4 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, the only one executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is accepted, routed to setPresenter; any other returns false.
        if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        // Schedules a pass even though no view depends on the presenter, since the listener looks
        // it up at click time.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A presenter-only change (0x1) skips this, so the listener is attached once and never
        // replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.okBtn.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        // sourceId is not checked because only one callback exists; reading mPresenter into a
        // local means the null check and the call use the same reference.
        com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter presenter = mPresenter;

        // Holds presenter != null, so a click before any presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onOkClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
