/*
 * Renders a motivator row with delete and edit actions; the row switches between a read-only text
 * and an included list_item_motivator_add row that holds the same model. Tapping the ImageView
 * calls onMotivationDeleted on the presenter, and tapping the text calls onEditMotivationClicked.
 * The model's enabled, alpha, text and editMode properties drive the views. Setters and property
 * notifications set bits in mDirtyFlags (0x1 model replaced, 0x2 presenter, 0x4 enabled, 0x8
 * alpha, 0x10 text, 0x20 editMode, 0x40 full invalidation), and executeBindings applies only what
 * the bits cover. The included binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and each binding pass are all passed down to it.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;

public class ListItemMotivatorDeleteBindingImpl extends ListItemMotivatorDeleteBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root (index 0) contains one include of list_item_motivator_add,
        // stored as a binding object in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_motivator_add"},
            new int[] {3},
            new int[] {R.layout.list_item_motivator_add});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The included add row's binding: it receives this row's model, and the visibility of its root
     * follows editMode through visibleGone.
     */
    @Nullable
    public final com.zendenor.arkcare.databinding.ListItemMotivatorAddBinding mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 routes a text tap to the edit callback, while mCallback1 with id 1 routes an
     * image tap to delete.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ListItemMotivatorDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMotivatorDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Needed because executeBindings calls visibleGone through the component's
        // CommonBindingAdapters.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
         this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zendenor.arkcare.databinding.ListItemMotivatorAddBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView3);
         this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
         this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included row binds with the same lifecycle owner.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while its included binding still has work.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included row is invalidated too, so a full rebind also refreshes its text and
        // watcher.
        mboundView3.invalidateAll();
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: id of the "model" variable, 76: id of the "presenter" variable
        if (67 == variableId) {
          setModel((com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel) variable); 
        }
        else if (76 == variableId) {
          setPresenter((com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback) variable); 
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
            super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback Presenter) {
            // Not observed and read by no binding; 0x2 lies outside every mask executeBindings
            // tests.
            mPresenter = Presenter;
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
                com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel modelObj = (com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the five property ids listed; any other id marks nothing.
     */
    public final boolean onChangeModel(int fieldId) {
        // 0: all properties of the model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 35: model.enabled
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 9: model.alpha
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 68: model.motivatorText
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 34: model.editMode
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
        float modelAlpha = 0f;
        boolean modelEditMode = false;
        boolean modelEditModeInverted = false;
        java.lang.String modelMotivatorText = null;
        boolean modelEnabled = false;

        // 0x7d covers every bit except the presenter's 0x2, so a presenter-only change reads
        // nothing from the model.
        if ((dirtyFlags & 0x7dL) != 0) {
                if (model != null) {
                    // Each read needs its own bit, the model bit 0x1 or the full-invalidation bit
                    // 0x40: 0x49 for alpha, 0x61 for editMode, 0x51 for text, 0x45 for enabled.
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read model.alpha
                        modelAlpha = model.getAlpha();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read model.editMode
                        modelEditMode = model.isEditMode();
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read model.motivatorText
                        modelMotivatorText = model.getMotivatorText();
                    }
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read model.enabled
                        modelEnabled = model.isEnabled();
                    }
                }
                // This runs even when the model is null: editMode stays false, so the inverted
                // flag becomes true.
                if ((dirtyFlags & 0x61L) != 0) {
                    // the text is shown only outside edit mode
                    modelEditModeInverted = !modelEditMode;
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Enabled applies to the root and the delete image, but not to the text view.
            this.mboundView0.setEnabled(modelEnabled);
            this.mboundView1.setEnabled(modelEnabled);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (getBuildSdkInt() >= 11) {

                    this.mboundView0.setAlpha(modelAlpha);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The included row gets the model only when it is replaced or on a full invalidation;
            // its own observation of the model covers later property changes.
            this.mboundView3.setModel(model);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: editMode true gives visibleGone(included root, true) and visibleGone(text,
            // false), so the two always receive opposite flags.
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView3.getRoot(), modelEditMode);
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView2, modelEditModeInverted);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full invalidation, not on each model change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMotivatorText);
        }
        // Runs the included row's pending bindings in this same pass, after its model was set
        // above.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases snapshot the fields first and pass the model even when it is null; a null
        // presenter drops the click.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
                com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onMotivationDeleted(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
                com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onEditMotivationClicked(model);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
