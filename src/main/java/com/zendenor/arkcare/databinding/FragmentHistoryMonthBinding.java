/*
 * Declares the month grid layout's binding, which holds the RecyclerView and a bindable day
 * callback. Its static inflate and bind helpers all reach the deprecated overloads, which carry
 * the layout resource and a binding component. Subclasses supply setCallback.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.history.HistoryDayCallback;

public abstract class FragmentHistoryMonthBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView historyMonthRecyclerGrid;

    /**
     * Read back by getCallback; the subclass setter decides whether an assignment triggers any
     * rebind.
     */
    @Bindable
    public HistoryDayCallback mCallback;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public FragmentHistoryMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView historyMonthRecyclerGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyMonthRecyclerGrid = historyMonthRecyclerGrid;
    }

    public abstract void setCallback(@Nullable HistoryDayCallback callback);

    @Nullable
    public HistoryDayCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryMonthBinding>inflateInternal(inflater, R.layout.fragment_history_month, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<FragmentHistoryMonthBinding>inflateInternal(inflater, R.layout.fragment_history_month, null, false, component);
    }
    public static FragmentHistoryMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryMonthBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_history_month.
        return (FragmentHistoryMonthBinding)bind(component, view, R.layout.fragment_history_month);
    }
}
