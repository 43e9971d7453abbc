/*
 * Fills a row with several top-level views. Three TextViews get the header, information and
 * optional description, and the description's visibility follows optionalDescVisible through
 * CommonBindingAdapters.visibleGone. Each setter stores its value, ORs one bit (0x1 header, 0x2
 * visibility, 0x4 description, 0x8 information) and requests a rebind, and invalidateAll sets
 * 0x10. executeBindings snapshots and clears the bits and updates only the views whose mask
 * matches.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class ListItemThreeSectionsBindingImpl extends ListItemThreeSectionsBinding  {

    // views
    @NonNull
    public final TextView mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final View mboundView3;
    // Bits marking which bindings need to be re-executed
    public long mDirtyFlags = -1L;

    public ListItemThreeSectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several top-level views, so all roots are scanned together for four bound
        // views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, null));
    }
    private ListItemThreeSectionsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        // visibleGone is reached through the binding component, so that component's presence is
        // checked at construction.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);

        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The fourth view is only untagged here, and nothing in executeBindings writes to it.
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        // Every root is tagged so the binding can be looked up from each of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full refresh writes all four
                // values.
                mDirtyFlags = 0x10L;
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
        // Ids 42, 70, 69 and 50 route to the four setters, and any other id returns false without
        // storing anything.
        if (42 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setOptionalDescVisible((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setOptionalDesc((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setInformation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setOptionalDescVisible(@Nullable java.lang.Boolean OptionalDescVisible) {
        this.mOptionalDescVisible = OptionalDescVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOptionalDesc(@Nullable java.lang.String OptionalDesc) {
        this.mOptionalDesc = OptionalDesc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setInformation(@Nullable java.lang.String Information) {
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so only the setters and invalidateAll can trigger a pass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Boolean optionalDescVisible = mOptionalDescVisible;
        java.lang.String optionalDesc = mOptionalDesc;
        java.lang.String information = mInformation;
        boolean optionalDescVisibleBoolean = false;

        // Each view has its own mask, made of the full-refresh bit plus one setter bit. For
        // example, setInformation leaves 0x8, which only matches 0x18, so mboundView1 alone is
        // updated.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, header);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, information);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, optionalDesc);
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset visibility passes false
                // to visibleGone.
                optionalDescVisibleBoolean = ViewDataBinding.safeUnbox(optionalDescVisible);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView2, optionalDescVisibleBoolean);
        }
    }
}
