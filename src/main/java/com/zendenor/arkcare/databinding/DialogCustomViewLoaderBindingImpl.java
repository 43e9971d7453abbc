/*
 * Keeps the loader dialog's message text in step with LoadingModel's msg. Bit 0x1 marks a new
 * model from setModel and bit 0x2 a full invalidate. executeBindings takes and clears both under
 * the lock, then reads msg once and writes it to the text view when either bit was set. The model
 * is not registered as an observable, so changes inside it reach the view only through another
 * setModel or invalidateAll.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCustomViewLoaderBindingImpl extends DialogCustomViewLoaderBinding {

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public DialogCustomViewLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed: both bound views are found by their layout tags, slot 0 the
        // LinearLayout root and slot 1 the message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private DialogCustomViewLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; together with the model bit 0x1 it forms the 0x3 mask
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 67 is the variable id this binding routes to setModel; any other id returns false so the
        // caller knows it was not taken.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.LoadingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.LoadingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that id 67 changed before the rebind is scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.LoadingModel model = mModel;
        CharSequence modelMsg = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves modelMsg null, so the text view is cleared rather than
                // keeping the old message.
                if (model != null) {
                    // read model.msg
                    modelMsg = model.getMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMsg);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
