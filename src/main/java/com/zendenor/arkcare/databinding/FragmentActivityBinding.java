/*
 * Declares the binding type for the activity journal screen, exposing its notes field, bubble
 * layout, scroll content and label as final view references. It also holds two bindable variables,
 * a MyJournalFlowUiModel and a MyJournalViewModel presenter, whose setters the subclass
 * implements. The subclass supplies the views through the constructor. All static factories lead
 * to the deprecated overloads, which inflate or bind R.layout.fragment_activity with a supplied
 * component or the default one.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.BubbleLayout;
import com.zendenor.arkcare.ui.journalflow.MyJournalViewModel;
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel;

public abstract class FragmentActivityBinding extends ViewDataBinding {
    /**
     * Notes input; the subclass writes the model's activity notes into it and forwards typing to
     * the presenter.
     */
    @NonNull
    public final EditText activityNotes;
    /**
     * Bubble view whose title, strings, limits and listener the subclass sets during binding.
     */
    @NonNull
    public final BubbleLayout bubbleLayout;
    @NonNull
    public final RelativeLayout journalScrollContent;
    @NonNull
    public final TextView labelTextview;

    /**
     * Source of the notes text; replaced only through setModel.
     */
    @Bindable
    public MyJournalFlowUiModel mModel;
    /**
     * Receives the notes text changes and serves as the bubble listener once set through
     * setPresenter.
     */
    @Bindable
    public MyJournalViewModel mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * arrive already cast from its bindings array, in this order.
     */
    public FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText activityNotes, BubbleLayout bubbleLayout, RelativeLayout journalScrollContent,
            TextView labelTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNotes = activityNotes;
        this.bubbleLayout = bubbleLayout;
        this.journalScrollContent = journalScrollContent;
        this.labelTextview = labelTextview;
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
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component; the subclass requires a non-null one at
        // construction.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, leaving attachment to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentActivityBinding bind(@NonNull View view) {
        // The view must come from R.layout.fragment_activity for the cast in the deprecated
        // overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths resolve to R.layout.fragment_activity; a layout rename must be
        // reflected here.
        return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
    }

    @Deprecated
    public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding only of this type; a view from another layout would break the cast.
        return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
    }
}
