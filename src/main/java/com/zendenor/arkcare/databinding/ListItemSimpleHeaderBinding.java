/*
 * Declares the binding type for list_item_simple_header: it holds the bound header text and offers
 * static inflate and bind helpers, while a subclass supplies setHeader and the view updates. The
 * short overloads fetch the default binding component and delegate to the deprecated overloads,
 * which inflate or bind that layout resource and cast the result to this type.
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

public abstract class ListItemSimpleHeaderBinding extends ViewDataBinding {
	public ListItemSimpleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
    /**
     * Implementations store the value in mHeader and schedule a rebind, while getHeader only reads
     * the field.
     */
    public abstract void setHeader(@Nullable java.lang.CharSequence Header);
    @Nullable
    public java.lang.CharSequence getHeader() { return mHeader; }
    @Bindable
    public java.lang.CharSequence mHeader;

    @NonNull
    public static ListItemSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view rather than creating one. The result is cast to this type, so
     * the view has to come from list_item_simple_header.
     */
    public static ListItemSimpleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
         // With attachToRoot true the inflated views are added to root; otherwise root only
         // supplies layout parameters.
         return (ListItemSimpleHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_simple_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemSimpleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemSimpleHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_simple_header, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemSimpleHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemSimpleHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_simple_header);
    }
}
