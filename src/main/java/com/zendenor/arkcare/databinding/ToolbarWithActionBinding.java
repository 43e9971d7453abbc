/*
 * Declares the toolbar-with-action binding, which holds the toolbar view and the action text,
 * enabled flag and presenter fields. ToolbarWithActionBindingImpl supplies the setters, each of
 * which rebinds on call. Static inflate and bind factories for R.layout.toolbar_with_action create
 * or attach instances.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.ToolbarActionPresenter;

public abstract class ToolbarWithActionBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    /**
     * These fields are read by the implementation's executeBindings and click handler; the setters
     * write them and request a rebind.
     */
    @Bindable
    public String mAction;
    @Bindable
    public Boolean mEnabled;
    @Bindable
    public ToolbarActionPresenter mPresenter;

    public ToolbarWithActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; getAction only
     * returns the stored field.
     */
    public abstract void setAction(@Nullable String action);

    @Nullable
    public String getAction() {
        return mAction;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    public abstract void setPresenter(@Nullable ToolbarActionPresenter presenter);

    @Nullable
    public ToolbarActionPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ToolbarWithActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, whose adapters the binding will use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarWithActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is false, root supplies layout parameters without the inflated view
        // being added to it.
        return ViewDataBinding.<ToolbarWithActionBinding>inflateInternal(inflater, R.layout.toolbar_with_action, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ToolbarWithActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarWithActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the view gets no layout parameters from one and is not attached.
        return ViewDataBinding.<ToolbarWithActionBinding>inflateInternal(inflater, R.layout.toolbar_with_action, null, false, bindingComponent);
    }

    public static ToolbarWithActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarWithActionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast holds only for views from toolbar_with_action.
        return (ToolbarWithActionBinding)bind(bindingComponent, view, R.layout.toolbar_with_action);
    }
}
