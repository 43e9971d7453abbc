/*
 * Forwards three variables into an included toolbar_with_action binding. Each setter stores its
 * value and sets a dirty bit. executeBindings copies each changed value into the child binding and
 * then runs the child's own bindings. Invalidation, the pending-bindings check and the lifecycle
 * owner are also passed to the child, so the two act as one unit. No variable here is observed, so
 * onFieldChange returns false.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zendenor.arkcare.R;

public class ActivityFragmentContainer2BindingImpl extends ActivityFragmentContainer2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included toolbar at 1 and the container at 2;
        // setIncludes on index 0 places the include directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_action"},
            new int[] {1},
            new int[] {R.layout.toolbar_with_action});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final com.zendenor.arkcare.databinding.ToolbarWithActionBinding mboundView1;

    public ActivityFragmentContainer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFragmentContainer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no variable here needs a change registration.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView1 = (com.zendenor.arkcare.databinding.ToolbarWithActionBinding) bindings[1];
        // Makes this binding the container of the toolbar binding, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so the next pass rewrites all of its views and not only
        // the three forwarded values.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because executeBindings is what runs
        // the child's bindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActionTitle((String) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.ToolbarActionPresenter) variable);
        }
        else if (59 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionTitle(@Nullable String ActionTitle) {
        this.mActionTitle = ActionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String actionTitle = mActionTitle;
        com.zendenor.arkcare.ui.ToolbarActionPresenter presenter = mPresenter;
        java.lang.Boolean isEnabled = mIsEnabled;

        // Each mask is one variable bit plus 0x8. For example, after only setIsEnabled, dirtyFlags
        // is 0x4, so only the 0xc test passes and only setEnabled reaches the toolbar.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setAction(actionTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setPresenter(presenter);
        }
        // Runs the child's pending bindings after the values above are set, so they take effect in
        // the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flags: 0x1 actionTitle, 0x2 presenter, 0x4 isEnabled, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
