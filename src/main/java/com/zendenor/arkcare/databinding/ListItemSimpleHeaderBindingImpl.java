/*
 * Shows one CharSequence header in a single TextView root. setHeader stores the value, marks bit
 * 0x1 and requests a rebind, and invalidateAll marks bit 0x2. executeBindings copies and clears
 * the bits and sets the text when either bit is present. Nothing is observed, so onFieldChange
 * never reports a change.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemSimpleHeaderBindingImpl extends ListItemSimpleHeaderBinding  {

    // views
    @NonNull
    public final TextView mboundView0;
    // Bits marking which bindings need to be re-executed
    public long mDirtyFlags = -1L;

    public ListItemSimpleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root TextView itself, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ListItemSimpleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 rather than ORing with it, which loses
                // nothing because mask 0x3 covers both bits.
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
        // Only id 42 is accepted and routed to setHeader; a value that is not a CharSequence fails
        // the cast.
        if (42 == variableId) {
            setHeader((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.CharSequence Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.CharSequence header = mHeader;

        // Mask 0x3 means either bit leads to setText, and a null header is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, header);
        }
    }
}
