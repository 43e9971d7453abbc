/*
 * Drives the security-settings screen from a MySecuritySettingsUiModel and forwards three button
 * clicks and the PIN switch to a MySecuritySettingsPresenter. Setting the model or the presenter,
 * or a change notice from the model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views they cover. A
 * notice for field id 75 alone sets its own bit and refreshes only the switch's enabled state.
 * Listeners are created once in the constructor, attached on the first pass, and reach the
 * presenter through the two _internalCallback methods by source id.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class FragmentMySecuritySettingsBindingImpl extends FragmentMySecuritySettingsBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener, com.zendenor.arkcare.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers six views by resource id at slots 5 to 10 of the array that mapBindings
        // builds; slots 0 to 4 hold the other views, and the private constructor casts all eleven
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPasswordLabel, 5);
        sViewsWithIds.put(R.id.tvPasswordSubLabel, 6);
        sViewsWithIds.put(R.id.tvPinLabel, 7);
        sViewsWithIds.put(R.id.tvPinSubLabel, 8);
        sViewsWithIds.put(R.id.tvSecurityQuestionsLabel, 9);
        sViewsWithIds.put(R.id.tvSecurityQuestionsSubLabel, 10);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * The unnamed button in slot 4; its clicks end in onChangeSecurityQuestionsClicked.
     */
    @NonNull
    public final android.widget.Button mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback's id matches its view's slot: 1 btnChangePassword, 2 switchPin, 3
     * btnChangePin, 4 mboundView4.
     */
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public FragmentMySecuritySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest index used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentMySecuritySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.btnChangePassword.setTag(null);
        this.btnChangePin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.switchPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.zendenor.arkcare.generated.callback.OnCheckedChangeListener(this, 2);
        // Only bit 0x8 is set, but every mask in executeBindings (0xd, 0x9, 0x8) includes it, so
        // the first pass reads the whole model and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel Model) {
        // Registers the model as observed field 0 in place of the previous one, so its change
        // notices come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask in executeBindings, so a new presenter updates no view; the callbacks
     * read mPresenter each time they fire.
     */
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter Presenter) {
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
                com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel model = (com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice (id 0) sets 0x1, which covers every model read, while id 75 sets only
     * 0x4; any other field id returns false and sets no bit.
     */
    public final boolean onChangeModel(int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit that a concurrent setter sets lands in the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pinAvailable = false;
        boolean modelUsePin = false;
        com.zendenor.arkcare.vo.securitysettings.MySecuritySettingsUiModel model = mModel;
        boolean modelPinSwitchEnabled = false;

        // 0xd = 0x1 | 0x4 | 0x8. For example, after onChangeModel(75), dirtyFlags is 0x4: this
        // block runs but the inner 0x9 test fails, so only pinSwitchEnabled is re-read and only
        // switchPin.setEnabled is called below.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every value stays false, leaving btnChangePin disabled and the
                // switch unchecked and disabled.
                if (model != null) {
                    // read model.pinAvailable
                    pinAvailable = model.getPinAvailable();
                    // read model.usePin
                    modelUsePin = model.getUsePin();
                }
            }

                if (model != null) {
                    // read model.pinSwitchEnabled
                    modelPinSwitchEnabled = model.getPinSwitchEnabled();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback1);
            this.btnChangePin.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            // Only the checked-change callback is attached; with a null InverseBindingListener,
            // user toggles are not written back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPin, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        // 0x9 is the model bit or the full-rebind bit; a 0x4-only pass skips this block, leaving
        // btnChangePin and the checked state as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnChangePin.setEnabled(pinAvailable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPin, modelUsePin);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.switchPin.setEnabled(modelPinSwitchEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter
        com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter presenter = mPresenter;
        // switchPin.isPressed()
        boolean switchPinIsPressed = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // switchPin
        android.widget.Switch switchPin = this.switchPin;

        if (switchPin != null) {
            switchPin.isPressed();

            presenterJavaLangObjectNull = (presenter) != (null);
            switchPinIsPressed = this.switchPin.isPressed();
            // Forwarding only while the switch is pressed keeps checked changes made by setChecked
            // in executeBindings, when no one is touching the switch, from reaching
            // onUsePinSwitched; callbackArg_1 is the new checked state.
            if ((switchPinIsPressed) && (presenterJavaLangObjectNull)) {

                presenter.onUsePinSwitched(callbackArg_1);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 3 and 4 come from the three button listeners; id 2 belongs to the switch and
        // arrives through _internalCallbackOnCheckedChanged instead.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter presenterOnChangePasswordClicked = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // mPresenter is read once into a local so the check and the call use the same
                // object; without a presenter, the click is dropped.
                presenterJavaLangObjectNull = (presenterOnChangePasswordClicked) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterOnChangePasswordClicked.onChangePasswordClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter presenterOnChangePinClicked = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenterOnChangePinClicked) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterOnChangePinClicked.onChangePinClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zendenor.arkcare.ui.securitysettings.MySecuritySettingsPresenter presenterOnChangeSecurityQuestionsClicked = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenterOnChangeSecurityQuestionsClicked) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterOnChangeSecurityQuestionsClicked.onChangeSecurityQuestionsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.pinSwitchEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
