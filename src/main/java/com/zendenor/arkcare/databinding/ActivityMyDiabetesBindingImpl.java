/*
 * Binds the diabetes screen's layout to its included toolbar. The action label follows the
 * edit-mode flag, showing the save text when it is true and the edit text when it is false or
 * null. The toolbar's enabled state follows the observable actionEnabled, and the presenter is
 * passed straight through. Setters and the observable's change callback set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits under the lock, computes
 * only the values whose bits are set, pushes them into the toolbar and then runs the toolbar's own
 * bindings.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class ActivityMyDiabetesBindingImpl extends ActivityMyDiabetesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_action"},
            new int[] {1},
            new int[] {com.zendenor.arkcare.R.layout.toolbar_with_action});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 2);
    }
    @Nullable
    public final ToolbarWithActionBinding toolbar;
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ActivityMyDiabetesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyDiabetesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One local field: slot 0 holds the subscription to actionEnabled, matching
        // updateRegistration(0, ...) and the case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.toolbar = (ToolbarWithActionBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x8, the full-pass bit, so the first
        // executeBindings computes every toolbar value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar bindings run only through executeBindingsOn here, so its pending work counts as
        // pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58, 76 and 2 route to the edit-mode, presenter and enabled setters; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (58 == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.ToolbarActionPresenter) variable);
        }
        else if (2 == variableId) {
            setActionEnabled((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionEnabled(@Nullable androidx.databinding.ObservableBoolean ActionEnabled) {
        // Moves the subscription in slot 0 to the new observable, so later set() calls on it reach
        // onFieldChange; passing null drops the subscription.
        updateRegistration(0, ActionEnabled);
        this.mActionEnabled = ActionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.databinding.ObservableBoolean actionEnabled = (androidx.databinding.ObservableBoolean) observable;
                // Local field 0 is the only registration, so every other id is reported as
                // unchanged.
                return onChangeActionEnabled(fieldId);
        }
        return false;
    }
    public final boolean onChangeActionEnabled(int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == 0) {
            // A value change on the observable marks only the actionEnabled bit, so the next pass
            // re-reads get() without recomputing the label.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        // Changes reported with any other property id are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEditModeValueUnboxed = false;
        java.lang.String actionTextValue = null;
        java.lang.String isEditModeValueFragmentProfileEditRe = null;
        java.lang.String isEditModeValueFragmentProfileSaveRes = null;
        android.content.res.Resources isEditModeValueRoot = null;
        com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter = mPresenter;
        boolean actionEnabledGet = false;
        androidx.databinding.ObservableBoolean actionEnabled = mActionEnabled;
        java.lang.Boolean isEditModeValue = mIsEditMode;

        // Mask 0xa is isEditMode (0x2) or the full pass (0x8). For example, setIsEditMode(true)
        // leaves the flags at 0x2, 0x2 & 0xa is nonzero, and the label is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset edit mode shows the edit
                // label.
                isEditModeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEditModeValue);
            if((dirtyFlags & 0xaL) != 0) {
                if(isEditModeValueUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if(isEditModeValueUnboxed) {

                        // read root.getResources()
                        isEditModeValueRoot = getRoot().getResources();
                }
                else {

                        // read root.getResources()
                        isEditModeValueRoot = getRoot().getResources();
                }
                // Only the chosen branch's string is looked up; the other label variable stays
                // null.
                if(isEditModeValueUnboxed) {

                        // read root.getResources().getString(R.string.fragment_profile_save)
                        isEditModeValueFragmentProfileSaveRes = isEditModeValueRoot.getString(R.string.fragment_profile_save);
                }
                else {

                        // read root.getResources().getString(R.string.fragment_profile_edit)
                        isEditModeValueFragmentProfileEditRe = isEditModeValueRoot.getString(R.string.fragment_profile_edit);
                }
                if(isEditModeValueUnboxed) {
                        actionTextValue = isEditModeValueFragmentProfileSaveRes;
                }
                else {
                        actionTextValue = isEditModeValueFragmentProfileEditRe;
                }
        }
        // Mask 0x9 is actionEnabled (0x1) or the full pass (0x8); a null observable leaves
        // actionEnabledGet at false, which disables the action.
        if ((dirtyFlags & 0x9L) != 0) {

                if (actionEnabled != null) {
                    // read actionEnabled.get()
                    actionEnabledGet = actionEnabled.get();
                }
        }
        // The label is pushed only when its inputs changed, so a change to actionEnabled alone
        // does not touch the text.
        if ((dirtyFlags & 0xaL) != 0) {
                this.toolbar.setAction(actionTextValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.toolbar.setEnabled(actionEnabledGet);
        }
        // Mask 0xc is presenter (0x4) or the full pass (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                this.toolbar.setPresenter(Presenter);
        }
        // Runs the toolbar's pending bindings after its variables were set, so the new label,
        // enabled state and presenter show in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionEnabled
        flag 1 (0x2L): isEditMode
        flag 2 (0x4L): presenter
        flag 3 (0x8L): all bindings
        flag 4 (0x10L): isEditMode is false
        flag 5 (0x20L): isEditMode is true
    flag mapping end*/
}
