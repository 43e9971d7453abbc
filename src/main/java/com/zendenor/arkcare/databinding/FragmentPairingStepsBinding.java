/*
 * Abstract binding type for the pairing-steps layout: it holds the instructions text, the meter
 * image and a plain text view, plus a bindable PinPairingStepsUiModel. Its static helpers inflate
 * or bind R.layout.fragment_pairing_steps. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which cast the result to this
 * type. The concrete subclass supplies setModel and fills the view fields from its mapped
 * bindings.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;

public abstract class FragmentPairingStepsBinding extends ViewDataBinding {

    @NonNull
    public final TextView instructionsTextView;
    @NonNull
    public final android.widget.ImageView meterImage;
    @NonNull
    public final TextView textView;
    /**
     * Written by the subclass's setModel; getModel returns the last value set, which may be null.
     */
    @Bindable
    public com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel mModel;

    /**
     * The three views arrive already cast by the subclass. _localFieldCount is the number of
     * observable objects the subclass watches.
     */
    public FragmentPairingStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView instructionsTextView
        , android.widget.ImageView meterImage
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructionsTextView = instructionsTextView;
        this.meterImage = meterImage;
        this.textView = textView;
    }
    public abstract void setModel(@Nullable com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel Model);
    @Nullable
    public com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentPairingStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPairingStepsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPairingStepsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPairingStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // params.
        return (FragmentPairingStepsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pairing_steps, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPairingStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is neither attached nor given parent layout params.
        return (FragmentPairingStepsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pairing_steps, null, false, component);
    }
    @Deprecated
    public static FragmentPairingStepsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout, using the given component.
        return (FragmentPairingStepsBinding)bind(component, view, R.layout.fragment_pairing_steps);
    }
}
