/*
 * Connects a motivations layout to a MotivatorsUiModel and an OnMotivationActionListener. Setters
 * and model change notifications set bits in mDirtyFlags, and executeBindings later takes and
 * clears those bits to decide what to redo. The only value pushed to the views is the model's
 * addVisibility, applied to the prompt layout through CommonBindingAdapters.visibleGone. The
 * presenter is never bound to a view; it is read only when the prompt is clicked, through
 * mCallback9 and _internalCallbackOnClick.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class FragmentMotivationsBindingImpl extends FragmentMotivationsBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the array that mapBindings fills: the text view goes to slot 2 and
     * the recycler view to slot 3. Slots 0 and 1 are not id-mapped.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_motivation_textview, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public FragmentMotivationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of four is the highest slot used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentMotivationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // executeBindings calls getCommonBindingAdapters on mBindingComponent, so the component is
        // checked once at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(com.zendenor.arkcare.binding.CommonBindingAdapters.class);
        this.addPromptLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because the 0xd mask in
                // executeBindings includes it, so visibility and the click listener are both
                // reapplied.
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
        // 67 and 76 are the ids that setModel and setPresenter notify with; any other id returns
        // false.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.motivators.MotivatorsUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.motivators.OnMotivationActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zendenor.arkcare.vo.motivators.MotivatorsUiModel Model) {
        // Registers the model under local field 0, so its change notifications arrive at
        // onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.motivators.OnMotivationActionListener Presenter) {
        // Bit 0x2 is never tested in executeBindings, so a presenter change alone redraws nothing;
        // the click handler reads mPresenter at click time instead.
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
    /**
     * Returning true makes the framework schedule a rebind. For example, field id 8 sets 0x4, and
     * 0x4 & 0xd is non-zero, so the next pass rereads addVisibility. Any other field id is
     * ignored.
     */
    public final boolean onChangeModel(int fieldId) {
        // 0: whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 8: model.addVisibility changed
        else if (fieldId == 8) {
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
        synchronized(this) {
            // Copying and zeroing the flags under one lock means a setter running during this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiModelAddVisibility = false;
        com.zendenor.arkcare.vo.motivators.MotivatorsUiModel Model = mModel;

        // 0xd combines model (0x1), addVisibility (0x4) and initial binding (0x8). With a null
        // model the value stays false, and visibleGone receives false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (Model != null) {
                    // read model.addVisibility
                    uiModelAddVisibility = Model.getAddVisibility();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read common.visibleGone(model.addVisibility)
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.addPromptLayout, uiModelAddVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.addPromptLayout.setOnClickListener(mCallback9);
        }
    }
    /**
     * sourceId is not consulted because only one callback exists. If no presenter is set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zendenor.arkcare.ui.motivators.OnMotivationActionListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onClickAddPromptLayout();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.addVisibility
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
