/*
 * Declares the binding type for list_item_three_sections with four bindable inputs: header,
 * information and optional description strings, plus a nullable Boolean for whether the
 * description shows. Each getter reads its field, and each setter is left to a subclass that also
 * schedules a rebind. The static helpers resolve the default binding component, and the deprecated
 * overloads then inflate or bind the layout resource and cast the result.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;

public abstract class ListItemThreeSectionsBinding extends ViewDataBinding {
	public ListItemThreeSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
    public abstract void setHeader(@Nullable java.lang.String Header);
    @Nullable
    public java.lang.String getHeader() { return mHeader; }
    @Bindable
    public java.lang.String mHeader;
    public abstract void setInformation(@Nullable java.lang.String Information);
    @Nullable
    public java.lang.String getInformation() { return mInformation; }
    @Bindable
    public java.lang.String mInformation;
    public abstract void setOptionalDesc(@Nullable java.lang.String OptionalDesc);
    @Nullable
    public java.lang.String getOptionalDesc() { return mOptionalDesc; }
    @Bindable
    public java.lang.String mOptionalDesc;
    /**
     * Being a boxed Boolean, this value can be null, and the implementation unboxes it before use.
     */
    public abstract void setOptionalDescVisible(@Nullable java.lang.Boolean OptionalDescVisible);
    @Nullable
    public java.lang.Boolean getOptionalDescVisible() { return mOptionalDescVisible; }
    @Bindable
    public java.lang.Boolean mOptionalDescVisible;

    @NonNull
    public static ListItemThreeSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemThreeSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from list_item_three_sections instead of inflating a new one.
     */
    public static ListItemThreeSectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemThreeSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
         // With attachToRoot true the inflated views are added to root; otherwise root only
         // supplies layout parameters.
         return (ListItemThreeSectionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_three_sections, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemThreeSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemThreeSectionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_three_sections, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemThreeSectionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemThreeSectionsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_three_sections);
    }
}
