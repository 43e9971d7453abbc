/*
 * Two-way binds a MotivatorListItemUiModel's editedText to the text field inside a
 * TextInputLayout, and forwards the model's simulateClick flag to CommonBindingAdapters. setModel
 * and model property notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and applies just the parts they cover: 0x1 means the
 * model was replaced, 0x2 that simulateClick changed, and 0x4, set by invalidateAll, means rebind
 * everything. Text the user types flows back through the inverse listener into setEditedText.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class ListItemMotivatorAddBindingImpl extends ListItemMotivatorAddBinding  {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener tietMotivatorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the field's text watcher by executeBindings; each text change copies the
        // current string into the model, and the change is dropped while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.editedText
            //         is model.setEditedText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietMotivator);
            // localize variables for thread safety
            com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setEditedText(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ListItemMotivatorAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout's tagged views into a two-slot array: slot 0 is the
        // TextInputLayout root and slot 1 is the text field handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ListItemMotivatorAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setModel fills with the model.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // executeBindings calls getCommonBindingAdapters on the component, so a missing component
        // is caught here at construction.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.tietMotivator.setTag(null);
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives a full rebind because it falls inside every mask
                // executeBindings tests (0x5, 0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }

        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: id of the "model" variable
        if (67 == variableId) {
          setModel((com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel) variable); 
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel Model) {
        // Observing the new model in slot 0 routes its property changes to onFieldChange; the
        // earlier model stops being observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
    public final boolean onChangeModel(int fieldId) {
        // 0: all properties of the model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 92: model.simulateClick
        else if (fieldId == 92) {
            synchronized(this) {
                    // 0x2 lies inside 0x7 but not inside 0x5, so a simulateClick change re-runs
                    // the click adapter without resetting the field's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEditedText = null;
        com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
        // With a null model both values keep these defaults, so the text is cleared and
        // simulateClick receives false.
        boolean modelSimulateClick = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read model.editedText
                        modelEditedText = model.getEditedText();
                    }
                    // read model.simulateClick
                    modelSimulateClick = model.getSimulateClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietMotivator, modelEditedText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after a simulateClick-only change dirtyFlags is 0x2, so this call runs,
            // while setText above is skipped because 0x2 & 0x5 is 0.
            mBindingComponent.getCommonBindingAdapters().simulateClick(this.tietMotivator, modelSimulateClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full invalidation such as the constructor's, not
            // on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMotivator, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietMotivatorandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
