/*
 * Abstract binding for the fragment_my_meters layout. It exposes a button, a floating action
 * button and a recycler view, and holds two bindable variables, a model and a presenter, whose
 * setters the concrete subclass implements. Every static inflate and bind variant passes this
 * layout's id to ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.mymeters.MyMetersUiPresenter;
import com.zendenor.arkcare.vo.mymeteres.MyMetersUiModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMyMetersBinding extends ViewDataBinding {

    @NonNull
    public final Button btnEmpty;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the model last stored by the subclass's setModel. getModel returns null until one is
     * set.
     */
    @Bindable
    public MyMetersUiModel mModel;

    @Bindable
    public MyMetersUiPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    public FragmentMyMetersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btnEmpty,
                                      FloatingActionButton fab, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmpty = btnEmpty;
        this.fab = fab;
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable MyMetersUiModel model);

    @Nullable
    public MyMetersUiModel getModel() {
        return mModel;
    }

    @Nullable
    public MyMetersUiPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable MyMetersUiPresenter presenter);

    @NonNull
    public static FragmentMyMetersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, so any binding adapters this layout needs must be
        // available from it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyMetersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMetersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent,
                                                  @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent. Otherwise parent is
        // used only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_meters, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyMetersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMyMetersBinding>inflateInternal(inflater, R.layout.fragment_my_meters, null, false, component);
    }

    public static FragmentMyMetersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyMetersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout to a new binding using the given
        // component.
        return ViewDataBinding.<FragmentMyMetersBinding>bind(component, view, R.layout.fragment_my_meters);
    }
}
