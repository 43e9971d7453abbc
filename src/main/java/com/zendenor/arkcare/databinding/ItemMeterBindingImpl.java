/*
 * Fills one meter row from a meter list-item model: image, name, serial number, a shared alpha on
 * three views, and an active switch with matching texts. setModel, setPresenter and observed alpha
 * or active changes OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, then updates only the views whose mask matches. Switch toggles
 * return through _internalCallbackOnCheckedChanged. The presenter is told only when the user
 * pressed the switch and both a presenter and a model are present.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class ItemMeterBindingImpl extends ItemMeterBinding implements com.zendenor.arkcare.generated.callback.OnCheckedChangeListener.Listener {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots and no extra id map: every view in this layout is tagged for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private ItemMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model, registered as field 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.activeDescriptionTextView.setTag(null);
        this.activeSwitch.setTag(null);
        this.activeTextView.setTag(null);
        this.deviceImageview.setTag(null);
        this.deviceNameTextview.setTag(null);
        this.deviceSerialNumberTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask used in executeBindings (0x1d, 0x19, 0x15, 0x11,
                // 0x10), so the next pass refreshes all views and attaches the switch listener.
                mDirtyFlags = 0x10L;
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
        // model
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel) variable);
        }
        // presenter
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel Model) {
        // Moves change observation to the new model, so its property events reach onFieldChange as
        // local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter Presenter) {
        // The presenter is not observed, and bit 0x2 is in no view mask, so setting it refreshes
        // no views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // alpha
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // active
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so changes made during the view
            // updates set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel model = mModel;
        float modelAlpha = 0.0F;
        java.lang.String modelDeviceName = null;
        java.lang.String modelActiveTextActive = null;
        java.lang.String modelActiveDescriptionTextActive = null;
        boolean modelActive = false;
        java.lang.String modelDeviceSerialNumber = null;
        java.lang.String modelImageUrl = null;

        // 0x1d covers every bit except presenter 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.alpha
                        modelAlpha = model.getAlpha();
                    }
            }


            if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.active
                            modelActive = model.isActive();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelActive) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // The texts are looked up from each view's resources. With no model,
                        // modelActive stays false and the inactive strings are shown; for example,
                        // an active model selects fragment_meters_active and
                        // fragment_meters_active_description.
                        modelActiveTextActive = ((modelActive) ? (activeTextView.getResources().getString(R.string.fragment_meters_active)) : (activeTextView.getResources().getString(R.string.fragment_meters_inactive)));
                        modelActiveDescriptionTextActive = ((modelActive) ? (activeDescriptionTextView.getResources().getString(R.string.fragment_meters_active_description)) : (activeDescriptionTextView.getResources().getString(R.string.fragment_meters_inactive_description)));
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    if (model != null) {
                        // read model.deviceName
                        modelDeviceName = model.getDeviceName();
                        // read model.deviceSerialNumber
                        modelDeviceSerialNumber = model.getDeviceSerialNumber();
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeDescriptionTextView, modelActiveDescriptionTextActive);
            // Setting the checked state here can fire the switch listener. The callback's
            // isPressed check keeps such binding-driven changes from reaching the presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activeSwitch, modelActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTextView, modelActiveTextActive);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The checked-change listener is attached only on full invalidation; the second
            // listener argument is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.activeSwitch, mCallback1, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // View.setAlpha exists only from API 11, hence the SDK check before each call. With no
            // model, the alpha is 0.0F.
            if(getBuildSdkInt() >= 11) {  this.deviceImageview.setAlpha(modelAlpha); }
            if(getBuildSdkInt() >= 11) {  this.deviceNameTextview.setAlpha(modelAlpha); }
            if(getBuildSdkInt() >= 11) {  this.deviceSerialNumberTextview.setAlpha(modelAlpha); }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // modelImageUrl, the name and the serial are all null when there is no model.
            mBindingComponent.getCommonBindingAdapters().setLoadUrl(this.deviceImageview, modelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceNameTextview, modelDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceSerialNumberTextview, modelDeviceSerialNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean isChecked) {
        // localize variables for thread safety
        // model
        com.zendenor.arkcare.vo.mymeteres.MeterListItemUiModel model = mModel;
        // presenter
        com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter presenter = mPresenter;
        // activeSwitch
        android.widget.CompoundButton activeSwitch = null;
        // activeSwitch.isPressed()
        boolean activeSwitchIsPressed = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // model == null
        boolean modelJavaLangObjectNull = false;
        // activeSwitch != null
        boolean activeSwitchJavaLangObjectNull = false;



            // The switch is read from the field rather than from the button argument; the null
            // check below guards this reference.
            activeSwitch = this.activeSwitch;

        activeSwitchJavaLangObjectNull = (activeSwitch) != (null);
        if (activeSwitchJavaLangObjectNull) {




            // isPressed separates a user tap from a programmatic setChecked call, which also fires
            // the listener.
            activeSwitchIsPressed = activeSwitch.isPressed();
            if (activeSwitchIsPressed) {





                modelJavaLangObjectNull = (model) == (null);
                presenterJavaLangObjectNull = (presenter) != (null);


                // Both a presenter and a model are required. The model's id and the new checked
                // state go to the presenter; otherwise the toggle is dropped.
                if (presenterJavaLangObjectNull && !modelJavaLangObjectNull) {


                    presenter.activeDeviceSwitchClicked(model.getId(), isChecked);
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.alpha
        flag 3 (0x8L): model.active
        flag 4 (0x10L): all bindings, set by invalidateAll
        flag 5 (0x20L): !model.active
        flag 6 (0x40L): model.active
        flag 7 (0x80L): !model.active
        flag 8 (0x100L): model.active
    flag mapping end*/
}
