/*
 * Declares the calendar-day binding, which exposes the day text, indicator, reading-status and
 * alert-dot views plus callback and model fields. ViewCalendarDayBindingImpl supplies the setters.
 * Inflate and bind factories for R.layout.view_calendar_day create or attach instances.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.history.HistoryDayCallback;
import com.zendenor.arkcare.vo.history.CalendarDayUiModel;

public abstract class ViewCalendarDayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView calendarDayAlertDot;
    @NonNull
    public final ImageView calendarDayIndicatorImage;
    @NonNull
    public final ImageView calendarDayReadingStatusImage;
    @NonNull
    public final TextView calendarDayText;

    /**
     * The implementation invokes this with the model's date when the day is clicked, but only if a
     * model is also set.
     */
    @Bindable
    public HistoryDayCallback mCallback;
    /**
     * This model drives every view; the implementation observes it for property changes.
     */
    @Bindable
    public CalendarDayUiModel mModel;

    /**
     * The views arrive already located in the inflated layout; this constructor only stores them.
     */
    public ViewCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView calendarDayAlertDot, ImageView calendarDayIndicatorImage,
        ImageView calendarDayReadingStatusImage, TextView calendarDayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarDayAlertDot = calendarDayAlertDot;
        this.calendarDayIndicatorImage = calendarDayIndicatorImage;
        this.calendarDayReadingStatusImage = calendarDayReadingStatusImage;
        this.calendarDayText = calendarDayText;
    }

    public abstract void setCallback(@Nullable HistoryDayCallback callback);

    @Nullable
    public HistoryDayCallback getCallback() {
        return mCallback;
    }

    /**
     * The implementation registers the model as an observable before storing it, so later property
     * changes rebind the matching views.
     */
    public abstract void setModel(@Nullable CalendarDayUiModel model);

    @Nullable
    public CalendarDayUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the implementation rejects a missing component
        // because it needs CommonBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewCalendarDayBinding>inflateInternal(inflater, R.layout.view_calendar_day, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the view is neither attached nor given layout parameters by one.
        return ViewDataBinding.<ViewCalendarDayBinding>inflateInternal(inflater, R.layout.view_calendar_day, null, false, bindingComponent);
    }

    public static ViewCalendarDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCalendarDayBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from view_calendar_day.
        return (ViewCalendarDayBinding)bind(bindingComponent, view, R.layout.view_calendar_day);
    }
}
