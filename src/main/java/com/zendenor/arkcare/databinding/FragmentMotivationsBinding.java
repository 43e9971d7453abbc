/*
 * Declares the motivations screen binding, which exposes three views: the add-motivation text, the
 * add prompt container and the list RecyclerView. It also holds two bindable variables, a
 * motivators UI model and an action listener presenter. Its static inflate and bind helpers load
 * fragment_motivations using the default or a given binding component. Setting the variables and
 * updating the views is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.motivators.OnMotivationActionListener;
import com.zendenor.arkcare.vo.motivators.MotivatorsUiModel;

public abstract class FragmentMotivationsBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from the views the subclass maps.
     */
    @NonNull
    public final TextView addMotivationTextview;
    @NonNull
    public final LinearLayout addPromptLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The getters return the last value a subclass setter stored, or null until then.
     */
    @Bindable
    public MotivatorsUiModel mModel;
    @Bindable
    public OnMotivationActionListener mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public FragmentMotivationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addMotivationTextview, LinearLayout addPromptLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMotivationTextview = addMotivationTextview;
        this.addPromptLayout = addPromptLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable MotivatorsUiModel model);

    @Nullable
    public MotivatorsUiModel getModel() {
        return mModel;
    }

    public abstract void setPresenter(@Nullable OnMotivationActionListener presenter);

    @Nullable
    public OnMotivationActionListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentMotivationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated four-argument overload performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMotivationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMotivationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMotivationsBinding>inflateInternal(inflater, R.layout.fragment_motivations, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMotivationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<FragmentMotivationsBinding>inflateInternal(inflater, R.layout.fragment_motivations, null, false, component);
    }
    public static FragmentMotivationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMotivationsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's layout is fragment_motivations.
        return (FragmentMotivationsBinding)bind(component, view, R.layout.fragment_motivations);
    }
}
