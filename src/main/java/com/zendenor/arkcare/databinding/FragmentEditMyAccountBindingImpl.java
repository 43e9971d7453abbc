/*
 * Binds a MyAccountUiModel and a ToolbarActionPresenter to an edit-account screen made of a
 * toolbar include, four included input rows (first name, last name, email, username), a progress
 * bar and an info text. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, then reads from the model and
 * pushes only the values whose bits were set. Each row's validation state is an InputStateUiModel
 * held in an ObservableField, and both the field and its current value are registered, so a change
 * to either marks the row dirty. Text typed into a row flows back into the model through the four
 * inverse listeners.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.ui.ToolbarActionPresenter;
import com.zendenor.arkcare.vo.InputStateUiModel;
import com.zendenor.arkcare.vo.myaccount.MyAccountUiModel;

public class FragmentEditMyAccountBindingImpl extends FragmentEditMyAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized 9 to match the 9 view slots given to mapBindings: slot 0 (the root)
        // holds the toolbar include at index 4, and slot 2 (the input container) holds the four
        // input rows at indices 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_with_action"},
                new int[] {4},
                new int[] {com.zendenor.arkcare.R.layout.toolbar_with_action});
        sIncludes.setIncludes(2,
                new String[] {"list_item_input", "list_item_input", "list_item_input", "list_item_input"},
                new int[] {5, 6, 7, 8},
                new int[] {com.zendenor.arkcare.R.layout.list_item_input,
                        com.zendenor.arkcare.R.layout.list_item_input,
                        com.zendenor.arkcare.R.layout.list_item_input,
                        com.zendenor.arkcare.R.layout.list_item_input});
        // No views are looked up by id, so every bound view comes from the include table or from
        // tagged views.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final ToolbarWithActionBinding toolbarLayout;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout inputContainer;
    @Nullable
    public final ListItemInputBinding firstNameInput;
    @Nullable
    public final ListItemInputBinding lastNameInput;
    @Nullable
    public final ListItemInputBinding emailInput;
    @Nullable
    public final ListItemInputBinding usernameInput;
    @NonNull
    public final TextView infoText;
    // listeners previously attached to the input bindings
    public InverseBindingListener mOldFirstNameInputListener;
    public InverseBindingListener mOldLastNameInputListener;
    public InverseBindingListener mOldEmailInputListener;
    public InverseBindingListener mOldUsernameInputListener;
    // Inverse Binding Event Handlers
    public ViewDataBinding.PropertyChangedInverseListener firstNameInputandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {
        @Override
        public void onChange() {
            // Inverse of firstNameInput.input
            //         is model.setFirstName(input)
            String input = firstNameInput.getInput();
            MyAccountUiModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            // When no model is bound, the typed value is dropped and nothing is written anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setFirstName(((java.lang.String) (input)));
            }
        }
    };
    public ViewDataBinding.PropertyChangedInverseListener lastNameInputandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {
        @Override
        public void onChange() {
            // Inverse of lastNameInput.input
            //         is model.setLastName(input)
            String input = lastNameInput.getInput();
            MyAccountUiModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLastName(((java.lang.String) (input)));
            }
        }
    };
    public ViewDataBinding.PropertyChangedInverseListener emailInputandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {
        @Override
        public void onChange() {
            // Inverse of emailInput.input
            //         is model.setEmailAddress(input)
            String input = emailInput.getInput();
            MyAccountUiModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmailAddress(((java.lang.String) (input)));
            }
        }
    };
    public ViewDataBinding.PropertyChangedInverseListener usernameInputandroidTextAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(52) {
        @Override
        public void onChange() {
            // Inverse of usernameInput.input
            //         is model.setUsername(input)
            String input = usernameInput.getInput();
            MyAccountUiModel model = mModel;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setUsername(((java.lang.String) (input)));
            }
        }
    };
    // end Inverse Binding Event Handlers

    public FragmentEditMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into 9 slots; the private constructor casts each slot by index,
        // so slot order and include indices must stay in step with sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, and ids 0 to 8 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9);
        // executeBindings calls mBindingComponent.getCommonBindingAdapters(), so construction
        // fails early here when no binding component is supplied, rather than during the first
        // bind.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.toolbarLayout = (ToolbarWithActionBinding) bindings[4];
        // Registers the included toolbar binding as a child of this binding; each input row is
        // registered the same way below.
        setContainedBinding(this.toolbarLayout);
        this.rootLayout = (FrameLayout) bindings[0];
        // The tag on each plain view was only needed to locate it during mapBindings, so it is
        // cleared once the reference is held.
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.inputContainer = (LinearLayout) bindings[2];
        this.inputContainer.setTag(null);
        this.firstNameInput = (ListItemInputBinding) bindings[5];
        setContainedBinding(this.firstNameInput);
        this.lastNameInput = (ListItemInputBinding) bindings[6];
        setContainedBinding(this.lastNameInput);
        this.emailInput = (ListItemInputBinding) bindings[7];
        setContainedBinding(this.emailInput);
        this.usernameInput = (ListItemInputBinding) bindings[8];
        setContainedBinding(this.usernameInput);
        this.infoText = (TextView) bindings[3];
        this.infoText.setTag(null);
        setRootTag(root);
        // Run last, after every field is assigned, because it touches all five child bindings and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits pending from construction are dropped;
                // every mask tested in executeBindings includes 0x2000, so this bit alone makes
                // the next pass rebind every value and run the one-time setup.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated too, so their own views are fully rebound on their next
        // pass.
        toolbarLayout.invalidateAll();
        firstNameInput.invalidateAll();
        lastNameInput.invalidateAll();
        emailInput.invalidateAll();
        usernameInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its five children still has unapplied changes,
        // checking this binding's own bits first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (firstNameInput.hasPendingBindings()) {
            return true;
        }
        if (lastNameInput.hasPendingBindings()) {
            return true;
        }
        if (emailInput.hasPendingBindings()) {
            return true;
        }
        if (usernameInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id that setModel notifies and 76 the one setPresenter notifies; any other id
        // returns false, so the caller knows the variable was not taken.
        if (67 == variableId) {
            setModel((MyAccountUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((ToolbarActionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyAccountUiModel Model) {
        // Puts the model in observation slot 0, so its property changes reach onFieldChange case
        // 0; a new model replaces the one held in that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in every model-derived mask, so swapping the model re-reads every
            // model value and re-registers every validation field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ToolbarActionPresenter Presenter) {
        // The presenter is not observed; bit 0x200 only feeds the toolbar presenter check, and the
        // 0x3dff block skips it, so a presenter-only change reads nothing from the model.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding, so the children observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.firstNameInput.setLifecycleOwner(lifecycleOwner);
        this.lastNameInput.setLifecycleOwner(lifecycleOwner);
        this.emailInput.setLifecycleOwner(lifecycleOwner);
        this.usernameInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                MyAccountUiModel changedModel = (MyAccountUiModel) object;
                return onChangeModel(fieldId);
            }
            case 1 : {
                InputStateUiModel changedState = (InputStateUiModel) object;
                return onChangeUsernameState(fieldId);
            }
            case 2 : {
                ObservableField changedField = (ObservableField) object;
                return onChangeLastNameValidationData(fieldId);
            }
            case 3 : {
                ObservableField changedField = (ObservableField) object;
                return onChangeUsernameValidationData(fieldId);
            }
            case 4 : {
                InputStateUiModel changedState = (InputStateUiModel) object;
                return onChangeLastNameState(fieldId);
            }
            case 5 : {
                ObservableField changedField = (ObservableField) object;
                return onChangeFirstNameValidationData(fieldId);
            }
            case 6 : {
                ObservableField changedField = (ObservableField) object;
                return onChangeEmailAddressValidationData(fieldId);
            }
            case 7 : {
                InputStateUiModel changedState = (InputStateUiModel) object;
                return onChangeFirstNameState(fieldId);
            }
            case 8 : {
                InputStateUiModel changedState = (InputStateUiModel) object;
                return onChangeEmailAddressState(fieldId);
            }
        }
        return false;
    }
    /**
     * fieldId 0 (a whole-object change) marks the entire model dirty, and ids 99, 53 and 51 set
     * bits 0x400, 0x800 and 0x1000. For example, a change notified with 53 sets 0x800, which only
     * satisfies the 0x2801 checks, so only input enabling and the progress bar are rebound. Any
     * other id returns false and leaves the views as they are.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each state and validation-field handler reacts only to fieldId 0 and sets its own single
     * bit; notifications for a specific property are ignored.
     */
    public final boolean onChangeUsernameState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLastNameValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUsernameValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLastNameState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstNameValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailAddressValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstNameState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailAddressState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAccountUiModel model = mModel;
        ToolbarActionPresenter presenter = mPresenter;
        String firstName = null;
        String lastName = null;
        String emailAddress = null;
        String username = null;
        int informationTextColor = 0;
        int firstNameDrawableEnd = 0;
        int firstNameHelperColor = 0;
        int firstNameHelperText = 0;
        int lastNameDrawableEnd = 0;
        int lastNameHelperColor = 0;
        int lastNameHelperText = 0;
        int emailDrawableEnd = 0;
        int emailHelperColor = 0;
        int emailHelperText = 0;
        int usernameDrawableEnd = 0;
        int usernameHelperColor = 0;
        int usernameHelperText = 0;
        boolean isToolbarActionEnabled = false;
        boolean isInputEnabled = false;

        // 0x3dff covers every bit except the presenter's 0x200, and every local below keeps its
        // null, zero or false default when the model is null.
        if ((dirtyFlags & 0x3dffL) != 0) {

            // The four texts are re-read only on a model swap (0x1) or the initial bind; a model
            // property change alone never sets this mask.
            if ((dirtyFlags & 0x2001L) != 0) {
                if (model != null) {
                    username = model.getUsername();
                    firstName = model.getFirstName();
                    lastName = model.getLastName();
                    emailAddress = model.getEmailAddress();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (model != null) {
                    informationTextColor = model.getInformationTextColor();
                }
            }
            // 0x2015 combines the initial bind, the model, the last-name field (0x4) and the
            // last-name state (0x10). When the field receives a new state, bit 0x4 leads here, and
            // slot 4 is moved from the old state object to the new one, so later changes to the
            // old state are no longer heard.
            if ((dirtyFlags & 0x2015L) != 0) {
                ObservableField<InputStateUiModel> lastNameValidationData = null;
                InputStateUiModel lastNameState = null;

                if (model != null) {
                    lastNameValidationData = model.getLastNameValidationData();
                }
                // Registering a null field clears slot 2; slot 4 is cleared the same way when
                // there is no state.
                updateRegistration(2, lastNameValidationData);

                if (lastNameValidationData != null) {
                    lastNameState = lastNameValidationData.get();
                }
                updateRegistration(4, lastNameState);

                if (lastNameState != null) {
                    lastNameDrawableEnd = lastNameState.getDrawableEnd();
                    lastNameHelperColor = lastNameState.getHelperColor();
                    lastNameHelperText = lastNameState.getHelperText();
                }
            }
            // 0x200b combines the initial bind, the username field (0x8), the username state (0x2)
            // and the model, using slots 3 and 1.
            if ((dirtyFlags & 0x200bL) != 0) {
                ObservableField<InputStateUiModel> usernameValidationData = null;
                InputStateUiModel usernameState = null;

                if (model != null) {
                    usernameValidationData = model.getUsernameValidationData();
                }
                updateRegistration(3, usernameValidationData);

                if (usernameValidationData != null) {
                    usernameState = usernameValidationData.get();
                }
                updateRegistration(1, usernameState);

                if (usernameState != null) {
                    usernameHelperColor = usernameState.getHelperColor();
                    usernameDrawableEnd = usernameState.getDrawableEnd();
                    usernameHelperText = usernameState.getHelperText();
                }
            }
            // 0x20a1 combines the initial bind, the first-name state (0x80), the first-name field
            // (0x20) and the model, using slots 5 and 7.
            if ((dirtyFlags & 0x20a1L) != 0) {
                ObservableField<InputStateUiModel> firstNameValidationData = null;
                InputStateUiModel firstNameState = null;

                if (model != null) {
                    firstNameValidationData = model.getFirstNameValidationData();
                }
                updateRegistration(5, firstNameValidationData);

                if (firstNameValidationData != null) {
                    firstNameState = firstNameValidationData.get();
                }
                updateRegistration(7, firstNameState);

                if (firstNameState != null) {
                    firstNameDrawableEnd = firstNameState.getDrawableEnd();
                    firstNameHelperColor = firstNameState.getHelperColor();
                    firstNameHelperText = firstNameState.getHelperText();
                }
            }
            // 0x2141 combines the initial bind, the email state (0x100), the email field (0x40)
            // and the model, using slots 6 and 8.
            if ((dirtyFlags & 0x2141L) != 0) {
                ObservableField<InputStateUiModel> emailAddressValidationData = null;
                InputStateUiModel emailState = null;

                if (model != null) {
                    emailAddressValidationData = model.getEmailAddressValidationData();
                }
                updateRegistration(6, emailAddressValidationData);

                if (emailAddressValidationData != null) {
                    emailState = emailAddressValidationData.get();
                }
                updateRegistration(8, emailState);

                if (emailState != null) {
                    emailHelperText = emailState.getHelperText();
                    emailHelperColor = emailState.getHelperColor();
                    emailDrawableEnd = emailState.getDrawableEnd();
                }
            }

            // Bit 0x400 is set by the model's notification 99, so the toolbar flag is re-read
            // without touching the other values.
            if ((dirtyFlags & 0x2401L) != 0) {

                if (model != null) {
                    isToolbarActionEnabled = model.isToolbarActionEnabled();
                }
            }
            // Bit 0x800 is set by notification 53; a null model leaves isInputEnabled false.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (model != null) {
                    isInputEnabled = model.isInputEnabled();
                }
            }
        }
        // This is one-time setup that runs only when the initial-binding bit is set: the fixed
        // toolbar action text, the four hints, the email input type, the username IME option and
        // the inverse listeners.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.toolbarLayout.setAction(getRoot().getResources().getString(com.zendenor.arkcare.R.string.fragment_reading_detail_save));
            // The old and new listeners are passed together so the child can swap them; the mOld
            // fields are updated only at the end of this pass.
            setBindingInverseListener(this.firstNameInput, mOldFirstNameInputListener, firstNameInputandroidTextAttrChanged);
                this.firstNameInput.setInputHint(getRoot().getResources().getString(com.zendenor.arkcare.R.string.fragment_profile_first_name));
            setBindingInverseListener(this.lastNameInput, mOldLastNameInputListener, lastNameInputandroidTextAttrChanged);
                this.lastNameInput.setInputHint(getRoot().getResources().getString(com.zendenor.arkcare.R.string.fragment_profile_last_name));
            setBindingInverseListener(this.emailInput, mOldEmailInputListener, emailInputandroidTextAttrChanged);
                this.emailInput.setInputHint(getRoot().getResources().getString(com.zendenor.arkcare.R.string.fragment_profile_email));
                this.emailInput.setInputType(32);
                this.usernameInput.setImeOption(6);
            setBindingInverseListener(this.usernameInput, mOldUsernameInputListener, usernameInputandroidTextAttrChanged);
                this.usernameInput.setInputHint(getRoot().getResources().getString(com.zendenor.arkcare.R.string.fragment_profile_username));
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.toolbarLayout.setEnabled(isToolbarActionEnabled);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.toolbarLayout.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
                // The negated flag is passed, so the progress bar tracks the opposite of the
                // inputs' enabled state. With a null model, isInputEnabled is false and true is
                // passed, while all four rows are disabled.
                mBindingComponent.getCommonBindingAdapters().visibleGone(this.progressBar, !isInputEnabled);
            this.firstNameInput.setInputEnabled(isInputEnabled);
            this.lastNameInput.setInputEnabled(isInputEnabled);
            this.emailInput.setInputEnabled(isInputEnabled);
            this.usernameInput.setInputEnabled(isInputEnabled);
        }
        if ((dirtyFlags & 0x20a1L) != 0) {
            this.firstNameInput.setDrawableEnd(firstNameDrawableEnd);
            this.firstNameInput.setHelperText(firstNameHelperText);
            this.firstNameInput.setHelperTextColor(firstNameHelperColor);
            // The helper colour also sets the underline, so both always change together; with a
            // null state, all four setters receive 0.
            this.firstNameInput.setUnderlineColor(firstNameHelperColor);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // With a null model, all four rows receive null input.
            this.firstNameInput.setInput(firstName);
            this.lastNameInput.setInput(lastName);
            this.emailInput.setInput(emailAddress);
            this.usernameInput.setInput(username);
        }
        if ((dirtyFlags & 0x2015L) != 0) {
            this.lastNameInput.setDrawableEnd(lastNameDrawableEnd);
            this.lastNameInput.setHelperText(lastNameHelperText);
            this.lastNameInput.setHelperTextColor(lastNameHelperColor);
            this.lastNameInput.setUnderlineColor(lastNameHelperColor);
        }
        if ((dirtyFlags & 0x2141L) != 0) {
            this.emailInput.setDrawableEnd(emailDrawableEnd);
            this.emailInput.setHelperText(emailHelperText);
            this.emailInput.setHelperTextColor(emailHelperColor);
            this.emailInput.setUnderlineColor(emailHelperColor);
        }
        if ((dirtyFlags & 0x200bL) != 0) {
            this.usernameInput.setDrawableEnd(usernameDrawableEnd);
            this.usernameInput.setHelperText(usernameHelperText);
            this.usernameInput.setHelperTextColor(usernameHelperColor);
            this.usernameInput.setUnderlineColor(usernameHelperColor);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // informationTextColor stays 0 when the model is null, and that 0 is still passed to
            // setTextColorSafe.
            mBindingComponent.getCommonBindingAdapters().setTextColorSafe(this.infoText, informationTextColor);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // remember the listeners now attached, so the next rebind can replace them
            mOldFirstNameInputListener = firstNameInputandroidTextAttrChanged;
            mOldLastNameInputListener = lastNameInputandroidTextAttrChanged;
            mOldEmailInputListener = emailInputandroidTextAttrChanged;
            mOldUsernameInputListener = usernameInputandroidTextAttrChanged;
        }
        // The children run their own pending bindings only after this pass has pushed values into
        // them, so they draw the values just set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(firstNameInput);
        executeBindingsOn(lastNameInput);
        executeBindingsOn(emailInput);
        executeBindingsOn(usernameInput);
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x2000 before any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): username input state
        flag 2 (0x4L): model.lastNameValidationData
        flag 3 (0x8L): model.usernameValidationData
        flag 4 (0x10L): last name input state
        flag 5 (0x20L): model.firstNameValidationData
        flag 6 (0x40L): model.emailAddressValidationData
        flag 7 (0x80L): first name input state
        flag 8 (0x100L): email address input state
        flag 9 (0x200L): presenter
        flag 10 (0x400L): model.isToolbarActionEnabled
        flag 11 (0x800L): model.isInputEnabled
        flag 12 (0x1000L): model.informationTextColor
        flag 13 (0x2000L): initial binding
    flag mapping end*/
}
