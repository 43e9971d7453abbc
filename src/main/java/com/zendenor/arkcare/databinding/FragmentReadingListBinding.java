/*
 * Declares the binding for the reading-list layout, with final fields for seven of its views and
 * bindable slots for a MyJournalFlowUiModel and a ReadingListPresenter, while the two setters are
 * left to a concrete subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_reading_list, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.zendenor.arkcare.presentation.view.ReadingListComponent;
import com.zendenor.arkcare.ui.journalflow.ReadingListPresenter;
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel;

public abstract class FragmentReadingListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addNewReadingLayout;

    @NonNull
    public final LinearLayout readingButtonsContainer;

    @NonNull
    public final ReadingListComponent readingListComponent;

    @NonNull
    public final TextView readingsLastSyncTextview;

    @NonNull
    public final LinearLayout syncYourMeterLayout;

    @NonNull
    public final TextView todaysReadingsLabel;

    @NonNull
    public final TextView topMessageTextview;

    /**
     * getModel and getPresenter return these fields as they are, so they are null until a value is
     * stored.
     */
    @Bindable
    public MyJournalFlowUiModel mModel;

    @Bindable
    public ReadingListPresenter mPresenter;

    /**
     * The view references are stored once in final fields and never change for the life of this
     * binding.
     */
    public FragmentReadingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addNewReadingLayout, LinearLayout readingButtonsContainer,
        ReadingListComponent readingListComponent, TextView readingsLastSyncTextview,
        LinearLayout syncYourMeterLayout, TextView todaysReadingsLabel,
        TextView topMessageTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewReadingLayout = addNewReadingLayout;
        this.readingButtonsContainer = readingButtonsContainer;
        this.readingListComponent = readingListComponent;
        this.readingsLastSyncTextview = readingsLastSyncTextview;
        this.syncYourMeterLayout = syncYourMeterLayout;
        this.todaysReadingsLabel = todaysReadingsLabel;
        this.topMessageTextview = topMessageTextview;
    }

    @Nullable
    public MyJournalFlowUiModel getModel() {
        return mModel;
    }

    @Nullable
    public ReadingListPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setModel(@Nullable MyJournalFlowUiModel Model);

    public abstract void setPresenter(@Nullable ReadingListPresenter Presenter);

    @Deprecated
    @NonNull
    public static FragmentReadingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_reading_list with the given parent and component and
        // returns the binding created for it; the cast needs that layout to map to this type.
        return (FragmentReadingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reading_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReadingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload to inflateInternal with no parent and attachToRoot
        // false, so the caller has to add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentReadingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reading_list, null, false, component);
    }

    public static FragmentReadingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadingListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (FragmentReadingListBinding)bind(component, view, R.layout.fragment_reading_list);
    }
}
