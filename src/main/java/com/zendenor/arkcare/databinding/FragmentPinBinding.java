/*
 * Abstract binding type for the PIN layout: it holds the digit entry layout, the login prompt
 * container and the mismatch message view, plus a bindable PinUiModel and PinPresenter. Its static
 * helpers inflate or bind R.layout.fragment_pin. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which cast the result to this
 * type. The concrete subclass implements both setters.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.DigitEntryLayout;
import com.zendenor.arkcare.ui.pin.PinPresenter;
import com.zendenor.arkcare.vo.pin.PinUiModel;

public abstract class FragmentPinBinding extends ViewDataBinding {

    @NonNull
    public final DigitEntryLayout delPin;
    @NonNull
    public final LinearLayout llLoginPrompt;
    @NonNull
    public final TextView tvPinNotMatch;
    /**
     * Written by the subclass's setModel; getModel returns the last value set, which may be null.
     */
    @Bindable
    public PinUiModel mModel;
    /**
     * Written by the subclass's setPresenter; getPresenter returns the last value set, which may
     * be null.
     */
    @Bindable
    public PinPresenter mPresenter;

    /**
     * The three views arrive already cast from the subclass's mapped bindings. _localFieldCount is
     * how many observable objects it watches.
     */
    public FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DigitEntryLayout delPin
        , LinearLayout llLoginPrompt
        , TextView tvPinNotMatch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delPin = delPin;
        this.llLoginPrompt = llLoginPrompt;
        this.tvPinNotMatch = tvPinNotMatch;
    }
    public abstract void setModel(@Nullable PinUiModel Model);
    @Nullable
    public PinUiModel getModel() {
        return mModel;
    }
    public abstract void setPresenter(@Nullable PinPresenter Presenter);
    @Nullable
    public PinPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // params.
        return (FragmentPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is neither attached nor given parent layout params.
        return (FragmentPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
    }
    @Deprecated
    public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout, using the given component.
        return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
    }
}
