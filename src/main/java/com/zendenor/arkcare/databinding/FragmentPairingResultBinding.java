/*
 * Abstract binding type for the pairing-result layout: it holds the status icon view and the
 * bindable presenter, and offers static inflate and bind helpers. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.fragment_pairing_result and cast the result to this type,
 * while the concrete subclass supplies setPresenter.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;

public abstract class FragmentPairingResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView meterSetupStatusIconImageView;
    /**
     * Written by the subclass's setPresenter; getPresenter returns the last value set, which may
     * be null.
     */
    @Bindable
    public com.zendenor.arkcare.ui.pairing.PairingPresenter mPresenter;

    /**
     * _localFieldCount is how many observable objects the subclass watches. The icon view comes
     * from the subclass's mapped bindings array.
     */
    public FragmentPairingResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView meterSetupStatusIconImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meterSetupStatusIconImageView = meterSetupStatusIconImageView;
    }
    public abstract void setPresenter(@Nullable com.zendenor.arkcare.ui.pairing.PairingPresenter Presenter);
    @Nullable
    public com.zendenor.arkcare.ui.pairing.PairingPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentPairingResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPairingResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPairingResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPairingResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout params.
        return (FragmentPairingResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pairing_result, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPairingResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is neither attached nor given parent layout params.
        return (FragmentPairingResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pairing_result, null, false, component);
    }
    @Deprecated
    public static FragmentPairingResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout, using the given component.
        return (FragmentPairingResultBinding)bind(component, view, R.layout.fragment_pairing_result);
    }
}
