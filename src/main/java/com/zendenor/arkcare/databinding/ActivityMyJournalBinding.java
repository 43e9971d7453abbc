/*
 * Declares the binding type for activity_my_journal. It holds the six views the layout exposes:
 * the close button and its container, the content area, the navigation bar, a rectangle and the
 * sliding gradient layout. It also holds one bindable presenter variable whose setter the
 * implementing subclass supplies. Static inflate and bind methods create or attach the binding.
 * Each inflate overload ends in inflateInternal with this layout, and the ones without a component
 * pass DataBindingUtil's default.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.NavigationBarLayout;
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout;
import com.zendenor.arkcare.ui.journalflow.MyJournalPresenter;

public abstract class ActivityMyJournalBinding extends ViewDataBinding {
  @NonNull
  public final View closeJournalButton;

  @NonNull
  public final RelativeLayout closeJournalButtonContainer;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final NavigationBarLayout navigationBarLayout;

  @NonNull
  public final View rectangle;

  @NonNull
  public final SlidingGradientLayout slidingGradientLayout;

  /**
   * The subclass reads this at click time, so it may be set or replaced after inflation.
   */
  @Bindable
  public MyJournalPresenter mPresenter;

  /**
   * The views arrive already located by the subclass's view mapping and are only stored here;
   * _localFieldCount is the number of observables the subclass may subscribe to.
   */
  public ActivityMyJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeJournalButton, RelativeLayout closeJournalButtonContainer, RelativeLayout content,
      NavigationBarLayout navigationBarLayout, View rectangle,
      SlidingGradientLayout slidingGradientLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeJournalButton = closeJournalButton;
    this.closeJournalButtonContainer = closeJournalButtonContainer;
    this.content = content;
    this.navigationBarLayout = navigationBarLayout;
    this.rectangle = rectangle;
    this.slidingGradientLayout = slidingGradientLayout;
  }

  @Nullable
  public MyJournalPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable MyJournalPresenter presenter);

  @NonNull
  public static ActivityMyJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyJournalBinding>inflateInternal(inflater, R.layout.activity_my_journal, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyJournalBinding>inflateInternal(inflater, R.layout.activity_my_journal, root, attachToRoot, component);
  }

  public static ActivityMyJournalBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_my_journal; the cast relies on that layout's
    // binding being this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyJournalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyJournalBinding)bind(component, view, R.layout.activity_my_journal);
  }
}
