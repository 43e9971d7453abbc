/*
 * Binds the account screen's layout: the root FrameLayout, a container found by id, and an
 * included toolbar whose binding is held as a child. Construction maps the views, links the
 * toolbar as a contained binding and marks everything dirty. setPresenter and invalidateAll record
 * work in mDirtyFlags and ask for a rebind. executeBindings later uses those flags to push values
 * into the toolbar, then runs the toolbar's own pending bindings. The flag word is read and
 * cleared under the object's lock, so a setter racing with a rebind either lands before the
 * snapshot or stays pending for the next pass.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar_with_action layout, whose binding is stored at
        // index 1 of the three-element bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_action"},
            new int[] {1},
            new int[] {com.zendenor.arkcare.R.layout.toolbar_with_action});
        sViewsWithIds = new android.util.SparseIntArray();
        // flContainer has an id but no expressions, so it is located by id and lands at index 2.
        sViewsWithIds.put(R.id.flContainer, 2);
    }
    @Nullable
    public final ToolbarWithActionBinding toolbar;
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the three slots that the private
        // constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.toolbar = (ToolbarWithActionBinding) bindings[1];
        // Makes this the toolbar's containing binding, so rebind requests raised by the toolbar
        // are routed up through this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces that with just the
        // all-bindings flag 0x2 so the first pass sets the action text and enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own views refresh on the same pass that runs
        // executeBindingsOn.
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
        // Pending work in the included toolbar counts as pending here, since it only runs through
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is accepted; any other id leaves the presenter untouched and returns false.
        if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.ToolbarActionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar so both bindings share it.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter = mPresenter;

        // The action text and enabled state are constant, so they are pushed only on a full pass
        // (0x2), never on a presenter change alone.
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbar.setAction(getRoot().getResources().getString(R.string.fragment_profile_edit));
                this.toolbar.setEnabled(Boolean.TRUE);
        }
        // Mask 0x3 matches either the presenter flag or the full pass; after setPresenter the
        // flags are 0x1 and only this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
                this.toolbar.setPresenter(Presenter);
        }
        // Runs after the toolbar's variables are set, so its views reflect them in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): all bindings
    flag mapping end*/
}
