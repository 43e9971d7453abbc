/*
 * Abstract base for the my-day binding: it keeps final references to the layout's views, including
 * five SummaryLayout sections, the app bar with its toolbars, a week history grid and progress
 * indicators. It also holds four bindable variables: a day model, a toolbar model, a screen
 * presenter and a summary presenter. The setters are abstract, and the getters only return the
 * stored fields. Static inflate and bind factories resolve fragment_my_day through ViewDataBinding
 * and cast the result to this type.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.SummaryLayout;
import com.zendenor.arkcare.ui.myday.MyDayScreenPresenter;
import com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter;
import com.zendenor.arkcare.vo.myday.MyDayToolbarUiModel;
import com.zendenor.arkcare.vo.myday.MyDayUiModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentMyDayBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once by the constructor from the argument of
   * the same name.
   */
  @NonNull
  public final SummaryLayout activitySummarylayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SummaryLayout bloodSugarSummarylayout;

  @NonNull
  public final LinearLayout cardViewLinearLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView continueTodaysLogTextview;

  @NonNull
  public final TextView dayTextview;

  @NonNull
  public final SummaryLayout dietSummarylayout;

  @NonNull
  public final LinearLayout historyWeekLayout;

  @NonNull
  public final RecyclerView historyWeekRecyclerGrid;

  @NonNull
  public final FrameLayout journalOrUploadProgressLayout;

  @NonNull
  public final LinearLayout journalProgressLayout;

  @NonNull
  public final SummaryLayout moodSummarylayout;

  @NonNull
  public final CardView motivationCardview;

  @NonNull
  public final SummaryLayout motivationSummaryLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextview;

  /**
   * Two fields share the Toolbar type, realToolbar and toolbar, so callers must choose between
   * them by name.
   */
  @NonNull
  public final Toolbar realToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout uploadProgressLayout;

  @NonNull
  public final GridLayout weekGridLayout;

  /**
   * These bindable variables start as null until their setter runs; each getter below returns the
   * field as it stands.
   */
  @Bindable
  public MyDayUiModel mModel;

  @Bindable
  public MyDayScreenPresenter mPresenter;

  @Bindable
  public SummaryLayoutPresenter mSummaryPresenter;

  @Bindable
  public MyDayToolbarUiModel mToolbarModel;

  /**
   * Parameters follow the field order. Several share a type (five SummaryLayouts, four
   * LinearLayouts, three TextViews, two Toolbars), so a swapped argument would still compile and
   * store the wrong view.
   */
  public FragmentMyDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SummaryLayout activitySummarylayout, AppBarLayout appbar,
      SummaryLayout bloodSugarSummarylayout, LinearLayout cardViewLinearLayout,
      CollapsingToolbarLayout collapsingToolbar, TextView continueTodaysLogTextview,
      TextView dayTextview, SummaryLayout dietSummarylayout, LinearLayout historyWeekLayout,
      RecyclerView historyWeekRecyclerGrid, FrameLayout journalOrUploadProgressLayout,
      LinearLayout journalProgressLayout, SummaryLayout moodSummarylayout,
      CardView motivationCardview, SummaryLayout motivationSummaryLayout, ProgressBar progressBar,
      TextView progressTextview, Toolbar realToolbar, Toolbar toolbar,
      LinearLayout uploadProgressLayout, GridLayout weekGridLayout) {
    // _localFieldCount tells the base class how many observable objects this binding can register,
    // one slot each.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySummarylayout = activitySummarylayout;
    this.appbar = appbar;
    this.bloodSugarSummarylayout = bloodSugarSummarylayout;
    this.cardViewLinearLayout = cardViewLinearLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.continueTodaysLogTextview = continueTodaysLogTextview;
    this.dayTextview = dayTextview;
    this.dietSummarylayout = dietSummarylayout;
    this.historyWeekLayout = historyWeekLayout;
    this.historyWeekRecyclerGrid = historyWeekRecyclerGrid;
    this.journalOrUploadProgressLayout = journalOrUploadProgressLayout;
    this.journalProgressLayout = journalProgressLayout;
    this.moodSummarylayout = moodSummarylayout;
    this.motivationCardview = motivationCardview;
    this.motivationSummaryLayout = motivationSummaryLayout;
    this.progressBar = progressBar;
    this.progressTextview = progressTextview;
    this.realToolbar = realToolbar;
    this.toolbar = toolbar;
    this.uploadProgressLayout = uploadProgressLayout;
    this.weekGridLayout = weekGridLayout;
  }

  public abstract void setModel(@Nullable MyDayUiModel model);

  @Nullable
  public MyDayUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable MyDayScreenPresenter presenter);

  @Nullable
  public MyDayScreenPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The summary presenter is held in its own field, separate from mPresenter, so the two can be
   * set independently.
   */
  public abstract void setSummaryPresenter(@Nullable SummaryLayoutPresenter summaryPresenter);

  @Nullable
  public SummaryLayoutPresenter getSummaryPresenter() {
    return mSummaryPresenter;
  }

  public abstract void setToolbarModel(@Nullable MyDayToolbarUiModel toolbarModel);

  @Nullable
  public MyDayToolbarUiModel getToolbarModel() {
    return mToolbarModel;
  }

  /**
   * Without a component argument, the default component from DataBindingUtil is used and the call
   * delegates to the four-argument form.
   */
  @NonNull
  public static FragmentMyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view itself.
    return (FragmentMyDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_day, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_day, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; fragment_my_day is passed as the expected layout.
   */
  public static FragmentMyDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout is a subtype of this class.
    return (FragmentMyDayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_day);
  }
}
