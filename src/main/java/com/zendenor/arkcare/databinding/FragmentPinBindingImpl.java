/*
 * Connects the PIN screen's views to a PinUiModel and a PinPresenter. Setters and model-change
 * notifications record what changed as bits in mDirtyFlags and then request a rebind;
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The PIN entry binds both ways: executeBindings writes model.getEnteredPin() into delPin,
 * and pinChangeListener copies the typed PIN back through model.setEnteredPin. A tap on the bottom
 * button goes through mCallback5 to _internalCallbackOnClick, which calls the presenter's
 * return-to-login action. All reads and writes of the flags lock on this binding.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class FragmentPinBindingImpl extends FragmentPinBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.Button mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener pinChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when delPin reports a PIN change: it reads the current PIN from the view and stores
        // it in the model, and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.enteredPin
            //         is model.setEnteredPin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zendenor.arkcare.binding.InputBindingAdapters.getPin(delPin);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.zendenor.arkcare.vo.pin.PinUiModel model = mModel;



            // The null check and the setter call both use this one local copy, so a setModel(null)
            // between them cannot cause a NullPointerException here.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setEnteredPin(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, bindings[0] to bindings[5], which the private
        // constructor hands out to the superclass fields and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model, registered in
        // setModel and reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (com.zendenor.arkcare.presentation.view.DigitEntryLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings reaches CommonBindingAdapters through mBindingComponent, so the
        // component's availability is checked here, at construction, rather than at the first
        // bind.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.delPin.setTag(null);
        this.llLoginPrompt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPinNotMatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20 so that the first executeBindings binds every view, including the
        // listeners that are installed only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x20 alone is enough: every mask
                // tested in executeBindings contains 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending as long as any bit is set, that is, until executeBindings
            // takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 selects the model and 76 the presenter. Any other id leaves the binding unchanged and
        // returns false, telling the caller that this layout has no such variable.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.pin.PinUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.pin.PinPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.pin.PinUiModel Model) {
        // Observes the new model as local field 0, so its property changes arrive in
        // onFieldChange. The previous model is replaced in that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, so every model property is reread; for example,
            // headerVisible is read under mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.pin.PinPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 only reaches the delPin callback binding (mask 0x22). The click handler
            // reads mPresenter itself when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                com.zendenor.arkcare.vo.pin.PinUiModel model = (com.zendenor.arkcare.vo.pin.PinUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // Field id 0 means every property of the model changed, so it sets the same bit as a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.bgEntries
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.enteredPin
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.pinErrorVisible
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties without their own bit here, such as headerVisible or footerVisible, return
        // false and are rebound only when bit 0x1 or 0x20 is set.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when mModel is null: false visibility, a null
        // PIN and zero resource values.
        boolean pinErrorVisible = false;
        java.lang.String enteredPin = null;
        boolean footerVisible = false;
        int pinErrorMessage = 0;
        int bgEntries = 0;
        boolean headerVisible = false;
        com.zendenor.arkcare.vo.pin.PinUiModel Model = mModel;
        com.zendenor.arkcare.ui.pin.PinPresenter Presenter = mPresenter;

        // 0x3d is every model-related bit (0x1, 0x4, 0x8, 0x10) plus 0x20, so a presenter-only
        // change (0x2) skips reading the model entirely.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Mask 0x21 = 0x20 | 0x1: headerVisible, footerVisible and pinErrorRes are reread only
            // on a full rebind or when the model is replaced.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (Model != null) {
                        // read model.headerVisible
                        headerVisible = Model.getHeaderVisible();
                    }
            }
            // 0x29 = 0x20 | 0x8 | 0x1: the PIN is reread after enteredPin changes, but not when
            // only bgEntries (0x4) changes.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        // read model.enteredPin
                        enteredPin = Model.getEnteredPin();
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (Model != null) {
                        // read model.footerVisible
                        footerVisible = Model.isFooterVisible();
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (Model != null) {
                        // read model.pinErrorRes
                        pinErrorMessage = Model.getPinErrorRes();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Model != null) {
                        // read model.bgEntries
                        bgEntries = Model.getBgEntries();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Model != null) {
                        // read model.pinErrorVisible
                        pinErrorVisible = Model.isPinErrorVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The presenter is passed to delPin as its callback even when it is null.
            this.delPin.setCallback(Presenter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.delPin.setDigitBackgroundDrawable(bgEntries);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Pushes the model's PIN into the view. Input typed into the view returns to the model
            // through pinChangeListener, set just below.
            com.zendenor.arkcare.binding.InputBindingAdapters.setPin(this.delPin, enteredPin);
        }
        // Neither listener depends on model or presenter values, so both are installed only on a
        // full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            com.zendenor.arkcare.binding.InputBindingAdapters.setPinListener(this.delPin, (androidx.databinding.InverseBindingListener)pinChangeListener);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.llLoginPrompt, footerVisible);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView1, headerVisible);
            // tvPinNotMatch takes its text from pinErrorRes under 0x21, while its visibility below
            // also follows the separate pinErrorVisible bit 0x10.
            this.mBindingComponent.getCommonBindingAdapters().setTextFromResOrEmpty(this.tvPinNotMatch, pinErrorMessage, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.tvPinNotMatch, pinErrorVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.zendenor.arkcare.ui.pin.PinPresenter presenter = mPresenter;



        // The presenter is read at tap time, so one set after binding is used; a tap while no
        // presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onReturnToLoginClicked();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.bgEntries
        flag 3 (0x8L): model.enteredPin
        flag 4 (0x10L): model.pinErrorVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
