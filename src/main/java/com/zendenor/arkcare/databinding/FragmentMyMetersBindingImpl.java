/*
 * Keeps the my-meters screen's views in step with a MyMetersUiModel and forwards its two button
 * clicks to a MyMetersUiPresenter. Setters and model change notices set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views whose bits were set. Click listeners are created once in the constructor
 * and attached on the first pass. Each click arrives at _internalCallbackOnClick with its source
 * id and goes to whichever presenter is set at that moment.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class FragmentMyMetersBindingImpl extends FragmentMyMetersBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is wired to btnEmpty and mCallback2 to fab; the number given to each constructor
     * is the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentMyMetersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the inflated tree: slot 0 is the root
        // RelativeLayout, 1 the Button, 2 the RecyclerView and 3 the FloatingActionButton,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private FragmentMyMetersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model uses it, registered as field
        // 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // executeBindings reaches visibleGone through mBindingComponent, so the component must
        // supply CommonBindingAdapters before any rebind runs.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.btnEmpty.setTag(null);
        this.fab.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // Only bit 0x4 is set here, yet that is enough for a full first pass, because both masks
        // tested in executeBindings (0x5 and 0x4) include it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Routes id 67 to setModel and 76 to setPresenter and casts the value to that setter's type;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel Model) {
        // Registers the new model as observed field 0 in place of the previous one, so its change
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
     * Bit 0x2 appears in no mask in executeBindings, so a new presenter updates no view; clicks
     * pick it up because they read mPresenter when they fire.
     */
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter Presenter) {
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
                com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel model = (com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notice marks the model dirty; any other field id returns false and
     * sets no bit, and executeBindings reads nothing from the model but isEmpty.
     */
    public final boolean onChangeModel(int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter running meanwhile sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel model = mModel;
        boolean modelIsEmpty = false;
        boolean modelIsNotEmpty = false;

        // 0x5 is the model bit 0x1 plus the full-rebind bit 0x4. With a null model, modelIsEmpty
        // stays false and modelIsNotEmpty becomes true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.isEmpty
                    modelIsEmpty = model.isEmpty();
                }

                modelIsNotEmpty = !modelIsEmpty;
        }
        // Listeners are attached only on a full rebind, since the same two objects are used for
        // the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEmpty.setOnClickListener(mCallback1);
            this.fab.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // btnEmpty and recyclerView always receive opposite values: an empty model (isEmpty
            // true) passes true for the button and false for the list.
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.btnEmpty, modelIsEmpty);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.recyclerView, modelIsNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btnEmpty's listener and 2 from fab's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // mPresenter is read once into a local so the null check and the call use the same
                // object; with no presenter set, the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onRetryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.addNewMeterClicked();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
