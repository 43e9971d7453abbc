/*
 * Declares the binding for the fragment_history layout: final references to the toolbar, title
 * views, month arrows and month ViewPager, plus three bindable variables (callback, model and
 * pager listener). The setters for these variables are abstract, so a subclass decides how each
 * assignment is stored and rebound, while the getters just return the fields. Every static inflate
 * and bind overload resolves against R.layout.fragment_history, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.history.HistoryPagerCallbacks;
import com.zendenor.arkcare.vo.history.HistoryPagerUiModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionTextview;

  @NonNull
  public final ImageView historyMonthArrowLeft;

  @NonNull
  public final ImageView historyMonthArrowRight;

  @NonNull
  public final TextView historyMonthText;

  @NonNull
  public final ViewPager historyMonthViewPager;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * These fields are readable through the getters below but are written only through the abstract
   * setters.
   */
  @Bindable
  public HistoryPagerCallbacks mCallback;

  @Bindable
  public HistoryPagerUiModel mModel;

  @Bindable
  public ViewPager.OnPageChangeListener mPagerListener;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass can
   * register.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionTextview, ImageView historyMonthArrowLeft, ImageView historyMonthArrowRight,
      TextView historyMonthText, ViewPager historyMonthViewPager, RelativeLayout titleLayout,
      Toolbar toolbar, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTextview = actionTextview;
    this.historyMonthArrowLeft = historyMonthArrowLeft;
    this.historyMonthArrowRight = historyMonthArrowRight;
    this.historyMonthText = historyMonthText;
    this.historyMonthViewPager = historyMonthViewPager;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setCallback(@Nullable HistoryPagerCallbacks callback);

  @Nullable
  public HistoryPagerCallbacks getCallback() {
    return mCallback;
  }

  public abstract void setModel(@Nullable HistoryPagerUiModel model);

  @Nullable
  public HistoryPagerUiModel getModel() {
    return mModel;
  }

  public abstract void setPagerListener(@Nullable ViewPager.OnPageChangeListener pagerListener);

  @Nullable
  public ViewPager.OnPageChangeListener getPagerListener() {
    return mPagerListener;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
