/*
 * Declares the binding type for the loader dialog layout, holding the bindable LoadingModel and
 * static factories that inflate R.layout.dialog_custom_view_loader or bind it to an existing view.
 * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which do the actual work. setModel is left to the subclass, which decides how a
 * new model reaches the views.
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
import com.zendenor.arkcare.vo.LoadingModel;

public abstract class DialogCustomViewLoaderBinding extends ViewDataBinding {
    /**
     * Current model; only read here, written by the subclass in setModel.
     */
    @Bindable
    public LoadingModel mModel;

    public DialogCustomViewLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable LoadingModel model);

    @Nullable
    public LoadingModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogCustomViewLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomViewLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCustomViewLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCustomViewLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_custom_view_loader; the returned binding must be of this
        // type, so the layout must not be swapped for one with a different binding class.
        return ViewDataBinding.<DialogCustomViewLoaderBinding>inflateInternal(inflater, R.layout.dialog_custom_view_loader, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCustomViewLoaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same layout as the overload above, but with a null parent the root's layout params are
        // not taken from any container.
        return ViewDataBinding.<DialogCustomViewLoaderBinding>inflateInternal(inflater, R.layout.dialog_custom_view_loader, null, false, component);
    }

    @Deprecated
    public static DialogCustomViewLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the loader layout, so that the
        // mapping yields this binding class.
        return (DialogCustomViewLoaderBinding)bind(component, view, R.layout.dialog_custom_view_loader);
    }
}
