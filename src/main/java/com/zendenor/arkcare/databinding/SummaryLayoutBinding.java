/*
 * Declares the binding type for summary_layout. It holds a SummaryLayoutUiModel and a
 * SummaryLayoutPresenter as bindable variables and exposes eleven views of that layout as final
 * fields. A subclass passes the views into the constructor, which stores each one, and implements
 * setModel and setPresenter. Static inflate and bind helpers resolve the default binding component
 * and delegate to deprecated overloads that inflate or bind R.layout.summary_layout and cast the
 * result.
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
import com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter;
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel;

public abstract class SummaryLayoutBinding extends ViewDataBinding {
	/**
	 * The views arrive already located by the subclass, and this constructor only stores each one
	 * in its matching field. Adding a view therefore needs both a new parameter and a new field.
	 */
	public SummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addLayout, View addLayoutDivider, TextView addTextview, View addView, TextView headingTextview, LinearLayout injectedComponentsLayout, TextView messageTextview, LinearLayout syncLayout, View syncLayoutDivider, TextView syncTextview, View syncView) {
		super(_bindingComponent, _root, _localFieldCount);
        this.addLayout = addLayout;
        this.addLayoutDivider = addLayoutDivider;
        this.addTextview = addTextview;
        this.addView = addView;
        this.headingTextview = headingTextview;
        this.injectedComponentsLayout = injectedComponentsLayout;
        this.messageTextview = messageTextview;
        this.syncLayout = syncLayout;
        this.syncLayoutDivider = syncLayoutDivider;
        this.syncTextview = syncTextview;
        this.syncView = syncView;
	}
    /**
     * The model and presenter are plain fields read by their getters. The setters are abstract,
     * leaving storage and rebind scheduling to the subclass.
     */
    public abstract void setModel(@Nullable SummaryLayoutUiModel Model);
    @Nullable
    public SummaryLayoutUiModel getModel() { return mModel; }
    @Bindable
    public SummaryLayoutUiModel mModel;
    public abstract void setPresenter(@Nullable SummaryLayoutPresenter Presenter);
    @Nullable
    public SummaryLayoutPresenter getPresenter() { return mPresenter; }
    @Bindable
    public SummaryLayoutPresenter mPresenter;
    // view binding
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final View addLayoutDivider;
    @NonNull
    public final TextView addTextview;
    @NonNull
    public final View addView;
    @NonNull
    public final TextView headingTextview;
    /**
     * Holds the container that other components are added into, as its name suggests; this type
     * itself never adds anything to it.
     */
    @NonNull
    public final LinearLayout injectedComponentsLayout;
    @NonNull
    public final TextView messageTextview;
    @NonNull
    public final LinearLayout syncLayout;
    @NonNull
    public final View syncLayoutDivider;
    @NonNull
    public final TextView syncTextview;
    @NonNull
    public final View syncView;

    @NonNull
    public static SummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from summary_layout rather than inflating a new one.
     */
    public static SummaryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
         // With attachToRoot true the inflated views are added to root; otherwise root only
         // supplies layout parameters.
         return (SummaryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.summary_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SummaryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.summary_layout, null, false, bindingComponent);
    }

    @Deprecated
    public static SummaryLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SummaryLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.summary_layout);
    }
}
