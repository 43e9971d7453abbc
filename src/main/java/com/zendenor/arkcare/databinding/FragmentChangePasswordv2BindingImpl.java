/*
 * Binds a change-password screen to a ChangePasswordUiModel: three included input rows (current,
 * new and confirm password), an information text and a submit button. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, rereads just the model values whose masks match, and pushes them into
 * the views and the included bindings. Text typed into an input row flows back into the model
 * through the inverse listeners. A button click is forwarded to the presenter that is current at
 * click time.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordPresenter;
import com.zendenor.arkcare.vo.InputStateUiModel;
import com.zendenor.arkcare.vo.changepass.ChangePasswordUiModel;

/**
 * Implements OnClickListener.Listener so that mCallback1 can route clicks on the button back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentChangePasswordv2BindingImpl extends FragmentChangePasswordv2Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots that mapBindings fills, slots 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three list_item_input layouts sit inside the view in binding slot 1, the
        // LinearLayout, and their bindings land in slots 4, 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_input", "list_item_input", "list_item_input"},
            new int[] {4, 5, 6},
            new int[] {R.layout.list_item_input,
                R.layout.list_item_input,
                R.layout.list_item_input});
        // Null means no view is looked up by id alone; every bound view is reached through a
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Slots 4, 5 and 6 hold the current, new and confirm password rows, in that order, as
     * executeBindings and the inverse listeners use them.
     */
    @Nullable
    public final ListItemInputBinding mboundView4;
    @Nullable
    public final ListItemInputBinding mboundView5;
    @Nullable
    public final ListItemInputBinding mboundView6;
    @NonNull
    public final TextView informationText;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    // previously attached inverse listeners
    public InverseBindingListener currentPasswordInputandroidTextAttrChanged;
    public InverseBindingListener newPasswordInputandroidTextAttrChanged;
    public InverseBindingListener confirmPasswordInputandroidTextAttrChanged;
    // Inverse Binding Event Handlers
    public ViewDataBinding.PropertyChangedInverseListener currentPasswordandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {

        // Runs when the current-password row reports a text change: reads the row's current input
        // and copies it into the model, so the model follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of model.currentPassword
            String currentPasswordinput = mboundView4.getInput();
            // model
            ChangePasswordUiModel model = mModel;
            // With no model bound, the edit is dropped and nothing is stored.
            if (model != null) {
                model.setCurrentPassword(currentPasswordinput);
            }
        }
    };
    /**
     * Same pattern as the current-password listener, but reads mboundView5 and writes the model's
     * new password.
     */
    public ViewDataBinding.PropertyChangedInverseListener newPasswordandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {

        @Override
        public void onChange() {
            // Inverse of model.newPassword
            String newPasswordinput = mboundView5.getInput();
            // model
            ChangePasswordUiModel model = mModel;
            if (model != null) {
                model.setNewPassword(newPasswordinput);
            }
        }
    };
    /**
     * Same pattern again for the confirm row: reads mboundView6 and writes the model's confirm
     * password.
     */
    public ViewDataBinding.PropertyChangedInverseListener confirmPasswordandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {

        @Override
        public void onChange() {
            // Inverse of model.confirmPassword
            String confirmPasswordinput = mboundView6.getInput();
            // model
            ChangePasswordUiModel model = mModel;
            if (model != null) {
                model.setConfirmPassword(confirmPasswordinput);
            }
        }
    };
    /**
     * Starts as all bits set until the constructor's invalidateAll replaces it with 0x400; each
     * bit marks one input as stale, following the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    public FragmentChangePasswordv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array; index 3 is the button
        // and indices 4 to 6 are the included bindings declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 reserves observable slots 0 to 6, which are exactly the ids
        // passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            , (Button) bindings[3]
            );
        // executeBindings calls setTextColorSafe through mBindingComponent, so construction checks
        // up front that a component supplying CommonBindingAdapters was given.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.btnChangePassword.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ListItemInputBinding) bindings[4];
        // Registers the included binding as a child of this binding, so the child is treated as
        // part of this binding rather than as a separate one.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (ListItemInputBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (ListItemInputBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.informationText = (TextView) bindings[2];
        this.informationText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first full bind, which runs the one-time setup block guarded by 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this still rereads everything, because 0x400 is part of
                // every mask that executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        // The included rows are invalidated too, so their own views are rebuilt in the same pass
        // through executeBindingsOn.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if any of the three
            // included rows still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 is routed to setModel and id 76 to setPresenter; any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (67 == variableId) {
            setModel((ChangePasswordUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((ChangePasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChangePasswordUiModel Model) {
        // Moves observable slot 0 from the old model to the new one, so property changes on the
        // new model reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ChangePasswordPresenter Presenter) {
        // The presenter is not observed, and its bit 0x80 appears in none of the masks tested in
        // executeBindings; it is read only inside the click callback.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler: 0 is the model, 1, 4 and 6 are the three
        // validation ObservableFields, and 2, 3 and 5 are the InputStateUiModel values they hold.
        // A true result tells the base class that the change mattered.
        switch (localFieldId) {
            case 0 : {
                ChangePasswordUiModel model = (ChangePasswordUiModel) object;
                return onChangeModel(fieldId);
            }
            case 1 : {
                ObservableField field = (ObservableField) object;
                return onChangeModelNewPasswordValidationData(fieldId);
            }
            case 2 : {
                InputStateUiModel model = (InputStateUiModel) object;
                return onChangeModelCurrentPasswordValidationDataGet(fieldId);
            }
            case 3 : {
                InputStateUiModel model = (InputStateUiModel) object;
                return onChangeModelNewPasswordValidationDataGet(fieldId);
            }
            case 4 : {
                ObservableField field = (ObservableField) object;
                return onChangeModelCurrentPasswordValidationData(fieldId);
            }
            case 5 : {
                InputStateUiModel model = (InputStateUiModel) object;
                return onChangeModelConfirmPasswordValidationDataGet(fieldId);
            }
            case 6 : {
                ObservableField field = (ObservableField) object;
                return onChangeModelConfirmPasswordValidationData(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // Field 0 sets the model bit 0x1, which every read mask contains, so all model values are
        // reread. Field 51 sets 0x100, so only the information text colour (mask 0x501) is
        // refreshed. Field 18 sets 0x200, so only the button's enabled state (mask 0x601) is
        // refreshed. Any other field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of these six handlers reacts only to field id 0 and sets the single bit that belongs to
     * its slot, for example slot 6 sets 0x40. That bit then selects which input row is refreshed.
     */
    public final boolean onChangeModelConfirmPasswordValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelConfirmPasswordValidationDataGet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCurrentPasswordValidationDataGet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCurrentPasswordValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNewPasswordValidationDataGet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNewPasswordValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults when the model or a nested value is
        // null, and those defaults are what the views then receive.
        ObservableField<InputStateUiModel> modelCurrentPasswordValidationData = null;
        ObservableField<InputStateUiModel> modelConfirmPasswordValidationData = null;
        ObservableField<InputStateUiModel> modelNewPasswordValidationData = null;
        InputStateUiModel modelCurrentPasswordValidationDataGet = null;
        InputStateUiModel modelNewPasswordValidationDataGet = null;
        InputStateUiModel modelConfirmPasswordValidationDataGet = null;
        int modelCurrentPasswordValidationDataDrawableEnd = 0;
        int modelNewPasswordValidationDataHelperColor = 0;
        String modelCurrentPassword = null;
        String modelPassRequirements = null;
        String modelConfirmPassword = null;
        int modelConfirmPasswordValidationDataHelperColor = 0;
        int modelInformationTextColor = 0;
        int modelCurrentPasswordValidationDataHelperColor = 0;
        ChangePasswordUiModel model = mModel;
        boolean modelBtnEnabled = false;
        int modelCurrentPasswordValidationDataHelperText = 0;
        int modelNewPasswordValidationDataHelperText = 0;
        int modelNewPasswordValidationDataDrawableEnd = 0;
        String modelNewPassword = null;
        int modelConfirmPasswordValidationDataDrawableEnd = 0;
        int modelConfirmPasswordValidationDataHelperText = 0;

        // 0x77f is the union of all read masks and covers every bit except the presenter bit 0x80,
        // so changing only the presenter skips all model reads.
        if ((dirtyFlags & 0x77fL) != 0) {

                // 0x401 is the setup bit plus the model bit, so the four text values are reread
                // only on a full bind or a whole-model change.
                if ((dirtyFlags & 0x401L) != 0) {
                        if (model != null) {
                            // read model.currentPassword
                            modelCurrentPassword = model.getCurrentPassword();
                            // read model.newPassword
                            modelNewPassword = model.getNewPassword();
                            // read model.confirmPassword
                            modelConfirmPassword = model.getConfirmPassword();
                            // read model.passRequirements
                            modelPassRequirements = model.getPassRequirements();
                        }
                }
                // 0x40b is 0x400|0x8|0x2|0x1. For example, if the model puts a new value into its
                // newPasswordValidationData field, slot 1 sets 0x2; only this block and the
                // matching view block for mboundView5 run, and setInput is skipped because 0x2 &
                // 0x401 is 0.
                if ((dirtyFlags & 0x40bL) != 0) {

                        if (model != null) {
                            // read model.newPasswordValidationData
                            modelNewPasswordValidationData = model.getNewPasswordValidationData();
                        }

                        // Re-points slot 1 to whatever field the model holds now, so a replaced
                        // field object is observed and the old one stops notifying.
                        updateRegistration(1, modelNewPasswordValidationData);

                        if (modelNewPasswordValidationData != null) {
                            // read model.newPasswordValidationData.get()
                            modelNewPasswordValidationDataGet = modelNewPasswordValidationData.get();
                        }

                        // Also observes the InputStateUiModel inside the field, so changes to its
                        // own properties set 0x8 through slot 3.
                        updateRegistration(3, modelNewPasswordValidationDataGet);

                    if (modelNewPasswordValidationDataGet != null) {
                        // read model.newPasswordValidationData.get().helperColor
                        modelNewPasswordValidationDataHelperColor = modelNewPasswordValidationDataGet.getHelperColor();
                        // read model.newPasswordValidationData.get().helperText
                        modelNewPasswordValidationDataHelperText = modelNewPasswordValidationDataGet.getHelperText();
                        // read model.newPasswordValidationData.get().drawableEnd
                        modelNewPasswordValidationDataDrawableEnd = modelNewPasswordValidationDataGet.getDrawableEnd();
                    }
                }
                // 0x601 is setup, model or btnEnabled; reads the button's enabled state.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (model != null) {
                            // read model.btnEnabled
                            modelBtnEnabled = model.getBtnEnabled();
                        }
                }
                // 0x501 is setup, model or informationTextColor.
                if ((dirtyFlags & 0x501L) != 0) {
                        if (model != null) {
                            // read model.informationTextColor
                            modelInformationTextColor = model.getInformationTextColor();
                        }
                }
                // 0x415 is 0x400|0x10|0x4|0x1: the current-password field (slot 4) and its held
                // value (slot 2) are re-registered the same way as the new-password pair.
                if ((dirtyFlags & 0x415L) != 0) {

                        if (model != null) {
                            // read model.currentPasswordValidationData
                            modelCurrentPasswordValidationData = model.getCurrentPasswordValidationData();
                        }

                        updateRegistration(4, modelCurrentPasswordValidationData);

                        if (modelCurrentPasswordValidationData != null) {
                            // read model.currentPasswordValidationData.get()
                            modelCurrentPasswordValidationDataGet = modelCurrentPasswordValidationData.get();
                        }

                        updateRegistration(2, modelCurrentPasswordValidationDataGet);

                    if (modelCurrentPasswordValidationDataGet != null) {
                        // read model.currentPasswordValidationData.get().helperColor
                        modelCurrentPasswordValidationDataHelperColor = modelCurrentPasswordValidationDataGet.getHelperColor();
                        // read model.currentPasswordValidationData.get().helperText
                        modelCurrentPasswordValidationDataHelperText = modelCurrentPasswordValidationDataGet.getHelperText();
                        // read model.currentPasswordValidationData.get().drawableEnd
                        modelCurrentPasswordValidationDataDrawableEnd = modelCurrentPasswordValidationDataGet.getDrawableEnd();
                    }
                }
                // 0x461 is 0x400|0x40|0x20|0x1, covering the confirm field in slot 6 and its value
                // in slot 5.
                if ((dirtyFlags & 0x461L) != 0) {

                        if (model != null) {
                            // read model.confirmPasswordValidationData
                            modelConfirmPasswordValidationData = model.getConfirmPasswordValidationData();
                        }

                        updateRegistration(6, modelConfirmPasswordValidationData);

                        if (modelConfirmPasswordValidationData != null) {
                            // read model.confirmPasswordValidationData.get()
                            modelConfirmPasswordValidationDataGet = modelConfirmPasswordValidationData.get();
                        }

                        updateRegistration(5, modelConfirmPasswordValidationDataGet);

                    if (modelConfirmPasswordValidationDataGet != null) {
                        // read model.confirmPasswordValidationData.get().drawableEnd
                        modelConfirmPasswordValidationDataDrawableEnd = modelConfirmPasswordValidationDataGet.getDrawableEnd();
                        // read model.confirmPasswordValidationData.get().helperText
                        modelConfirmPasswordValidationDataHelperText = modelConfirmPasswordValidationDataGet.getHelperText();
                        // read model.confirmPasswordValidationData.get().helperColor
                        modelConfirmPasswordValidationDataHelperColor = modelConfirmPasswordValidationDataGet.getHelperColor();
                    }
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.btnChangePassword.setEnabled(modelBtnEnabled);
        }
        // The 0x400 block runs only after invalidateAll. It attaches the click callback and
        // inverse listeners and sets the hints and input type of the three rows, none of which
        // depend on the model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback1);
            // Swaps the previously attached listener for the current one on the included row; the
            // old one is passed in so that it can be detached.
            ViewDataBinding.setBindingInverseListener(this.mboundView4, currentPasswordInputandroidTextAttrChanged, currentPasswordandroidTextAttrChanged);
            this.mboundView4.setInputHint(getRoot().getResources().getString(R.string.fragment_profile_enter_current_password));
            this.mboundView4.setInputType(129);
            ViewDataBinding.setBindingInverseListener(this.mboundView5, newPasswordInputandroidTextAttrChanged, newPasswordandroidTextAttrChanged);
            this.mboundView5.setInputType(129);
            this.mboundView5.setInputHint(getRoot().getResources().getString(R.string.new_password));
            ViewDataBinding.setBindingInverseListener(this.mboundView6, confirmPasswordInputandroidTextAttrChanged, confirmPasswordandroidTextAttrChanged);
            this.mboundView6.setInputType(129);
            this.mboundView6.setInputHint(getRoot().getResources().getString(R.string.confirm_new_password));
        }
        if ((dirtyFlags & 0x415L) != 0) {

            // The validation helper colour drives both the helper text colour and the underline
            // colour of the row.
            this.mboundView4.setDrawableEnd(modelCurrentPasswordValidationDataDrawableEnd);
            this.mboundView4.setHelperText(modelCurrentPasswordValidationDataHelperText);
            this.mboundView4.setHelperTextColor(modelCurrentPasswordValidationDataHelperColor);
            this.mboundView4.setUnderlineColor(modelCurrentPasswordValidationDataHelperColor);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView4.setInput(modelCurrentPassword);
            this.mboundView5.setHelperTextDefault(modelPassRequirements);
            this.mboundView5.setInput(modelNewPassword);
            this.mboundView6.setInput(modelConfirmPassword);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            this.mboundView5.setDrawableEnd(modelNewPasswordValidationDataDrawableEnd);
            this.mboundView5.setHelperText(modelNewPasswordValidationDataHelperText);
            this.mboundView5.setHelperTextColor(modelNewPasswordValidationDataHelperColor);
            this.mboundView5.setUnderlineColor(modelNewPasswordValidationDataHelperColor);
        }
        if ((dirtyFlags & 0x461L) != 0) {

            this.mboundView6.setDrawableEnd(modelConfirmPasswordValidationDataDrawableEnd);
            this.mboundView6.setHelperText(modelConfirmPasswordValidationDataHelperText);
            this.mboundView6.setHelperTextColor(modelConfirmPasswordValidationDataHelperColor);
            this.mboundView6.setUnderlineColor(modelConfirmPasswordValidationDataHelperColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // setTextColorSafe is reached through the binding component that the constructor
            // checked.
            this.mBindingComponent.getCommonBindingAdapters().setTextColorSafe(this.informationText, modelInformationTextColor);
        }
        // Records the listeners just attached, so the next setup pass passes them as the old ones
        // to detach.
        if ((dirtyFlags & 0x400L) != 0) {
            // remember the attached inverse listeners for the next rebind
            currentPasswordInputandroidTextAttrChanged = currentPasswordandroidTextAttrChanged;
            newPasswordInputandroidTextAttrChanged = newPasswordandroidTextAttrChanged;
            confirmPasswordInputandroidTextAttrChanged = confirmPasswordandroidTextAttrChanged;
        }
        // Included rows are bound last, after this pass has pushed their inputs, so they apply
        // those inputs in the same frame.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ChangePasswordPresenter presenter = mPresenter;
        // The presenter is read once into a local; with no presenter set, the click does nothing.
        // Only one callback exists, so sourceId is not checked.
        if (presenter != null) {
            presenter.onChangePasswordClicked();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to each included row as well as to this binding.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.newPasswordValidationData
        flag 2 (0x4L): model.currentPasswordValidationData.get()
        flag 3 (0x8L): model.newPasswordValidationData.get()
        flag 4 (0x10L): model.currentPasswordValidationData
        flag 5 (0x20L): model.confirmPasswordValidationData.get()
        flag 6 (0x40L): model.confirmPasswordValidationData
        flag 7 (0x80L): presenter
        flag 8 (0x100L): model.informationTextColor
        flag 9 (0x200L): model.btnEnabled
        flag 10 (0x400L): null
    flag mapping end*/
}
