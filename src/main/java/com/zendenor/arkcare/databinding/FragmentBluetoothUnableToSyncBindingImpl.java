/*
 * Binds the Bluetooth sync-failure screen's views to a sync-result model and routes three button
 * clicks to a presenter. setModel and setPresenter store their argument, set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits under the object lock,
 * copies the model's visibility flags and HTML text into views, and attaches the click listeners.
 * Each listener calls back into _internalCallbackOnClick with its own id, and that method reads
 * the current presenter at the moment of the click.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class FragmentBluetoothUnableToSyncBindingImpl extends FragmentBluetoothUnableToSyncBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Slots 9 to 25 hold views that have ids but no binding expressions, so mapBindings can put
     * each of them in its own array position.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bluetooth_sync_failure_title, 9);
        sViewsWithIds.put(R.id.journal_bluetooth_sync_status_icon, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.bluetooth_sync_troubleshooting_p1, 12);
        sViewsWithIds.put(R.id.bluetooth_sync_troubleshooting_b1, 13);
        sViewsWithIds.put(R.id.bullet_1, 14);
        sViewsWithIds.put(R.id.bullet_1_text, 15);
        sViewsWithIds.put(R.id.bullet_2, 16);
        sViewsWithIds.put(R.id.bullet_2_text, 17);
        sViewsWithIds.put(R.id.bluetooth_unable_to_sync_img2, 18);
        sViewsWithIds.put(R.id.bullet_2_onyx, 19);
        sViewsWithIds.put(R.id.bullet_2_text_onyx, 20);
        sViewsWithIds.put(R.id.bluetooth_sync_troubleshooting_b3, 21);
        sViewsWithIds.put(R.id.bullet_3, 22);
        sViewsWithIds.put(R.id.bullet_3_text, 23);
        sViewsWithIds.put(R.id.bluetooth_sync_troubleshooting_b4, 24);
        sViewsWithIds.put(R.id.bullet_4, 25);
    }
    /**
     * All bits set until the constructor's invalidateAll call replaces the value with 0x4. Bit 0x1
     * means the model changed, 0x2 means the presenter changed, and 0x4 means a full first bind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * Reserves 26 view slots, indexes 0 to 25, matching the highest index in sViewsWithIds plus
     * one.
     */
    public FragmentBluetoothUnableToSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentBluetoothUnableToSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the model, registered as field 0
        // in setModel, uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            );
        // executeBindings calls mBindingComponent.getCommonBindingAdapters(), so binding must not
        // start without a component that provides those adapters.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        // Clears the layout tags that were used to find these bound views during mapBindings.
        this.bluetoothSyncTroubleshootingB2.setTag(null);
        this.bluetoothSyncTroubleshootingB2Onyx.setTag(null);
        this.bluetoothSyncTroubleshootingSyncInstructions.setTag(null);
        this.bluetoothUnableToSyncImg1.setTag(null);
        this.bullet4Text.setTag(null);
        this.checkMeterSetup.setTag(null);
        this.contactUs.setTag(null);
        this.doneBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so the listeners are attached even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, not 0x1 or 0x2. This bit passes both the 0x5 model check and the
                // 0x4 listener check in executeBindings.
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

    /**
     * Maps the numeric variable ids 67 (model) and 76 (presenter) to the typed setters. Any other
     * id returns false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel Model) {
        // Registers the model as observed local field 0, so later property changes on it reach
        // onFieldChange. Passing null drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter Presenter) {
        // Sets only 0x2, which no branch of executeBindings checks. Views do not need a refresh
        // because the click handlers read mPresenter when clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, exists. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel model = (com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel) object;
                return onModelChanged(fieldId);
        }
        return false;
    }
    // any change of the whole model object marks the model flag dirty
    public final boolean onModelChanged(int fieldId) {
        // Field id 0 signals that all properties of the observed object changed. Changes to a
        // single property return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock. A setter that runs while binding is in
        // progress sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence modelBullet4Text = null;
        boolean modelSyncTroubleshootingInstructionVisibility = false;
        boolean modelSyncTroubleshootingOnyxVisibility = false;
        boolean modelUnableToSyncVisibility = false;
        boolean modelSyncTroubleshootingVisibility = false;
        com.zendenor.arkcare.vo.blesyncresult.SyncResultUiModel model = mModel;
        java.lang.String modelBullet4TextJavaLangObjectNull = null;

        // Mask 0x5 means the model changed or this is the first bind. If the model is null, every
        // visibility stays false and the bullet text stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.syncTroubleshootingInstructionVisibility
                    modelSyncTroubleshootingInstructionVisibility = model.getSyncTroubleshootingInstructionVisibility();
                    // read model.unableToSyncVisibility
                    modelUnableToSyncVisibility = model.getUnableToSyncVisibility();
                    // read model.bullet4Text
                    modelBullet4TextJavaLangObjectNull = model.getBullet4Text();
                    // read model.syncTroubleshootingOnyxVisibility
                    modelSyncTroubleshootingOnyxVisibility = model.getSyncTroubleshootingOnyxVisibility();
                    // read model.syncTroubleshootingVisibility
                    modelSyncTroubleshootingVisibility = model.getSyncTroubleshootingVisibility();
                }


                // read Html.fromHtml(model.bullet4Text)
                modelBullet4Text = modelBullet4TextJavaLangObjectNull != null ? android.text.Html.fromHtml(modelBullet4TextJavaLangObjectNull) : null;
        }
        // Each visibility flag goes to the visibleGone adapter for its own view, and the styled
        // text goes to bullet4Text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothSyncTroubleshootingB2, modelSyncTroubleshootingVisibility);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothSyncTroubleshootingB2Onyx, modelSyncTroubleshootingOnyxVisibility);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothSyncTroubleshootingSyncInstructions, modelSyncTroubleshootingInstructionVisibility);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothUnableToSyncImg1, modelUnableToSyncVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bullet4Text, modelBullet4Text);
        }
        // The listeners are attached only on the full first bind, because they never change
        // afterward.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkMeterSetup.setOnClickListener(mCallback10);
            this.contactUs.setOnClickListener(mCallback11);
            this.doneBtn.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter
        com.zendenor.arkcare.ui.blesyncresult.SyncResultPresenter presenter1 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull5 = false;



        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    presenter.onDoneClicked();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter.onMeterSetupClicked();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter1) != (null);
                if (presenterJavaLangObjectNull5) {


                    presenter1.onContactUsClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
