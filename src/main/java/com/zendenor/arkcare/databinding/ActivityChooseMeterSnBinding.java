/*
 * Declares the typed view holder for the activity_choose_meter_sn layout. It holds six view
 * fields: the setup button, the list, the add-meter and footer texts and two labels. It also holds
 * bindable model and presenter slots whose setters a subclass supplies. The static inflate and
 * bind methods pass the layout resource to the base class, using the default component when none
 * is given.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterPresenter;
import com.zendenor.arkcare.vo.choosemeter.ChooseMeterUiModel;

public abstract class ActivityChooseMeterSnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBeginSetup;

  @NonNull
  public final RecyclerView rvMetersSn;

  @NonNull
  public final TextView tvAddNewMeter;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubLabel;

  @Bindable
  public ChooseMeterUiModel mModel;

  @Bindable
  public ChooseMeterPresenter mPresenter;

  /**
   * The six views arrive in declaration order from the subclass, which picks each one from its
   * mapped array by slot number.
   */
  public ActivityChooseMeterSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBeginSetup, RecyclerView rvMetersSn, TextView tvAddNewMeter, TextView tvFooter,
      TextView tvLabel, TextView tvSubLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBeginSetup = btnBeginSetup;
    this.rvMetersSn = rvMetersSn;
    this.tvAddNewMeter = tvAddNewMeter;
    this.tvFooter = tvFooter;
    this.tvLabel = tvLabel;
    this.tvSubLabel = tvSubLabel;
  }

  public abstract void setModel(@Nullable ChooseMeterUiModel model);

  @Nullable
  public ChooseMeterUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ChooseMeterPresenter presenter);

  @Nullable
  public ChooseMeterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root with the default component; with attachToRoot false, the
    // result is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseMeterSnBinding bind(@NonNull View view) {
    // Expects the root view of an activity_choose_meter_sn layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMeterSnBinding>inflateInternal(inflater, R.layout.activity_choose_meter_sn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseMeterSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMeterSnBinding>inflateInternal(inflater, R.layout.activity_choose_meter_sn, null, false, component);
  }

  @Deprecated
  public static ActivityChooseMeterSnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout id passed along here.
    return (ActivityChooseMeterSnBinding)bind(component, view, R.layout.activity_choose_meter_sn);
  }
}
