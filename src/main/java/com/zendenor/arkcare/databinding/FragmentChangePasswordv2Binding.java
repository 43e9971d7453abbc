/*
 * Declares the change-password screen's binding type. It exposes the submit button and holds a
 * bindable model and presenter whose setters are left to a concrete subclass. The inflate and bind
 * overloads all end in the library's inflateInternal or bind methods with the
 * fragment_change_passwordv2 layout. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.changepassword.ChangePasswordPresenter;
import com.zendenor.arkcare.vo.changepass.ChangePasswordUiModel;

public abstract class FragmentChangePasswordv2Binding extends ViewDataBinding {
    @NonNull
    public final Button btnChangePassword;
    /**
     * The getters return these fields directly. They are updated only through the setters a
     * subclass implements.
     */
    @Bindable
    public ChangePasswordUiModel mModel;
    @Bindable
    public ChangePasswordPresenter mPresenter;

    /**
     * The localFieldCount argument tells the base class how many observable fields a subclass may
     * register.
     */
    public FragmentChangePasswordv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnChangePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind, and null is allowed.
     */
    public abstract void setModel(@Nullable ChangePasswordUiModel model);

    public abstract void setPresenter(@Nullable ChangePasswordPresenter presenter);

    @Nullable
    public ChangePasswordUiModel getModel() {
        return mModel;
    }

    @Nullable
    public ChangePasswordPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * This overload passes the default component to the four-argument version, which inflates and
     * binds in one step.
     */
    @NonNull
    public static FragmentChangePasswordv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePasswordv2Binding>inflateInternal(inflater, R.layout.fragment_change_passwordv2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null as the parent with attachToRoot false, so the returned root view is not
        // attached to anything yet.
        return ViewDataBinding.<FragmentChangePasswordv2Binding>inflateInternal(inflater, R.layout.fragment_change_passwordv2, null, false, component);
    }

    public static FragmentChangePasswordv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordv2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must already have been inflated from
        // fragment_change_passwordv2. The result is cast to this type.
        return (FragmentChangePasswordv2Binding)bind(component, view, R.layout.fragment_change_passwordv2);
    }
}
