/*
 * Declares the mood screen binding: a single BubbleLayout view plus two bindable variables, a
 * journal flow UI model and a journal view model used as presenter. Static inflate and bind
 * helpers resolve the fragment_mood layout with either the default or a given binding component.
 * Subclasses implement the two setters.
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
import com.zendenor.arkcare.presentation.view.BubbleLayout;
import com.zendenor.arkcare.ui.journalflow.MyJournalViewModel;
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel;

public abstract class FragmentMoodBinding extends ViewDataBinding {
    /**
     * Set once from the view the subclass constructor takes from its mapped bindings array.
     */
    @NonNull
    public final BubbleLayout bubbleLayout;

    /**
     * Public so the subclass can assign them; the getters return whatever the last setter stored,
     * or null before any set.
     */
    @Bindable
    public MyJournalFlowUiModel mModel;
    @Bindable
    public MyJournalViewModel mPresenter;

    public FragmentMoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BubbleLayout bubbleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubbleLayout = bubbleLayout;
    }

    public abstract void setModel(@Nullable MyJournalFlowUiModel model);

    @Nullable
    public MyJournalFlowUiModel getModel() {
        return mModel;
    }

    public abstract void setPresenter(@Nullable MyJournalViewModel presenter);

    @Nullable
    public MyJournalViewModel getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentMoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated four-argument overload performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation reaches inflateInternal with the fragment_mood resource; attachToRoot
        // matters only when root is non-null.
        return ViewDataBinding.<FragmentMoodBinding>inflateInternal(inflater, R.layout.fragment_mood, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMoodBinding>inflateInternal(inflater, R.layout.fragment_mood, null, false, component);
    }
    public static FragmentMoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoodBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mood.
        return (FragmentMoodBinding)bind(component, view, R.layout.fragment_mood);
    }
}
