/*
 * Concrete binding for the sync success layout: it pushes a successful sync status into the views
 * and routes taps on the OK text to the presenter. Setters record a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, and refreshes
 * only the views covered by the bits that were set. Each reading count drives a label and a number
 * view: a count above zero passes true to visibleGone and shows its decimal text, otherwise
 * visibleGone receives false for both.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.manager.SyncBluetoothManager;
import com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter;

public class FragmentBluetoothSyncSuccessBindingImpl extends FragmentBluetoothSyncSuccessBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids rather than binding tags, so mapBindings finds them by id and
        // stores them in slots 6 and 7.
        sViewsWithIds.put(R.id.journal_bluetooth_sync_title, 6);
        sViewsWithIds.put(R.id.journal_bluetooth_sync_status_icon, 7);
    }
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentBluetoothSyncSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the hierarchy. The private constructor then
        // casts each slot to the type the base constructor expects, with slot 0 holding the
        // ScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentBluetoothSyncSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ScrollView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Throws if the component is null, because executeBindings calls getCommonBindingAdapters
        // on it.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.bluetoothSyncSuccessPastReadingsLabel.setTag(null);
        this.bluetoothSyncSuccessReadingsLabel.setTag(null);
        this.okTextView.setTag(null);
        this.readingDetailScrollview.setTag(null);
        this.syncSuccessPastReadings.setTag(null);
        this.syncSuccessTodaysReadings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet the model branch runs too, because its mask 0x5 includes
                // that bit. Since 0x4 & 0x5 = 0x4, the first pass writes both counts even before
                // any model is set.
                mDirtyFlags = 0x4L;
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
        // The same ids the setters pass to notifyPropertyChanged. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (67 == variableId) {
            setModel((SyncBluetoothManager.SyncStatus.Successful) variable);
        }
        else if (76 == variableId) {
            setPresenter((SyncResultPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SyncBluetoothManager.SyncStatus.Successful Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SyncResultPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so this pass changes no view. The click
            // callback reads mPresenter at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, since the constructor passed a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running after this point sets its
            // bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelOtherReadings = 0;
        int modelReadingsToday = 0;
        String modelOtherReadingsString = null;
        String modelReadingsTodayString = null;
        boolean modelOtherReadingsPositive = false;
        boolean modelReadingsTodayPositive = false;
        SyncBluetoothManager.SyncStatus.Successful model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both counts stay 0, so each number view gets "0" and
                // visibleGone receives false for every reading view.
                if (model != null) {
                    // read model.otherReadings
                    modelOtherReadings = model.getOtherReadings();
                    // read model.readingsToday
                    modelReadingsToday = model.getReadingsToday();
                }


                // read Integer.toString(model.otherReadings)
                modelOtherReadingsString = Integer.toString(modelOtherReadings);
                // read (model.otherReadings > 0)
                modelOtherReadingsPositive = (modelOtherReadings) > (0);
                // read Integer.toString(model.readingsToday)
                modelReadingsTodayString = Integer.toString(modelReadingsToday);
                // read (model.readingsToday > 0)
                modelReadingsTodayPositive = (modelReadingsToday) > (0);
        }
        // Example: otherReadings 3 and readingsToday 0 put "3" in the past-readings view and pass
        // true for it and its label, while both today views get false.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothSyncSuccessPastReadingsLabel, modelOtherReadingsPositive);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothSyncSuccessReadingsLabel, modelReadingsTodayPositive);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.syncSuccessPastReadings, modelOtherReadingsPositive);
            TextViewBindingAdapter.setText(this.syncSuccessPastReadings, modelOtherReadingsString);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.syncSuccessTodaysReadings, modelReadingsTodayPositive);
            TextViewBindingAdapter.setText(this.syncSuccessTodaysReadings, modelReadingsTodayString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a pass carrying 0x4, which only invalidateAll sets, so model
            // changes never re-set the listener.
            this.okTextView.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        SyncResultPresenter presenter = mPresenter;


        // A tap while no presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onOkClick();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
