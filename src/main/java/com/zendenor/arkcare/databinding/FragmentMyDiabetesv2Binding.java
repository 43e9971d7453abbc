/*
 * Holds the view references and two bindable variables for the fragment_my_diabetesv2 layout, and
 * leaves the setters that push values into views to a subclass. The static inflate and bind
 * methods produce an instance either by inflating the layout resource or by wrapping a view that
 * already exists, then cast the result to this type.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.PickOneSpinner;
import com.zendenor.arkcare.vo.mydiabetes.MyDiabetesUiModel;

public abstract class FragmentMyDiabetesv2Binding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final DatePicker dpBirthDate;

  @NonNull
  public final EditText etMaxRange;

  @NonNull
  public final EditText etMinRange;

  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final PickOneSpinner sDiabetesType;

  @NonNull
  public final PickOneSpinner sSex;

  @NonNull
  public final TextView tvBetweenRange;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBirthDateValue;

  @NonNull
  public final TextView tvDiabetesType;

  @NonNull
  public final TextView tvDiabetesTypeValue;

  @NonNull
  public final TextView tvMgDl;

  @NonNull
  public final TextView tvRangeError;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexValue;

  @NonNull
  public final TextView tvTargetRange;

  /**
   * Starts as null and is exposed through getConstrainSet; setting it is left to the subclass's
   * setConstrainSet.
   */
  @Bindable
  public Integer mConstrainSet;

  @Bindable
  public MyDiabetesUiModel mModel;

  /**
   * Stores the views that were found in the inflated layout; _localFieldCount goes to the
   * superclass as the number of observable slots it must track.
   */
  public FragmentMyDiabetesv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, View divider4, DatePicker dpBirthDate,
      EditText etMaxRange, EditText etMinRange, ConstraintLayout motionLayout, NestedScrollView nsv,
      ProgressBar pbLoading, PickOneSpinner sDiabetesType, PickOneSpinner sSex,
      TextView tvBetweenRange, TextView tvBirthDate, TextView tvBirthDateValue,
      TextView tvDiabetesType, TextView tvDiabetesTypeValue, TextView tvMgDl,
      TextView tvRangeError, TextView tvSex, TextView tvSexValue, TextView tvTargetRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dpBirthDate = dpBirthDate;
    this.etMaxRange = etMaxRange;
    this.etMinRange = etMinRange;
    this.motionLayout = motionLayout;
    this.nsv = nsv;
    this.pbLoading = pbLoading;
    this.sDiabetesType = sDiabetesType;
    this.sSex = sSex;
    this.tvBetweenRange = tvBetweenRange;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDateValue = tvBirthDateValue;
    this.tvDiabetesType = tvDiabetesType;
    this.tvDiabetesTypeValue = tvDiabetesTypeValue;
    this.tvMgDl = tvMgDl;
    this.tvRangeError = tvRangeError;
    this.tvSex = tvSex;
    this.tvSexValue = tvSexValue;
    this.tvTargetRange = tvTargetRange;
  }

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  @Nullable
  public Integer getConstrainSet() {
    return mConstrainSet;
  }

  @Nullable
  public MyDiabetesUiModel getModel() {
    return mModel;
  }

  /**
   * Each implementation decides how the value reaches the views; both abstract setters accept
   * null.
   */
  public abstract void setConstrainSet(@Nullable Integer constrainSet);

  public abstract void setModel(@Nullable MyDiabetesUiModel model);

  /**
   * Uses the process-wide default binding component, and the view is created without a parent and
   * without being attached.
   */
  @NonNull
  public static FragmentMyDiabetesv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDiabetesv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentMyDiabetesv2Binding>inflateInternal(inflater, R.layout.fragment_my_diabetesv2, null, false, component);
  }

  /**
   * When a parent is given, attachToParent decides whether the inflated root is added to it or the
   * parent is used only for its layout params.
   */
  @NonNull
  public static FragmentMyDiabetesv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDiabetesv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDiabetesv2Binding>inflateInternal(inflater, R.layout.fragment_my_diabetesv2, parent, attachToParent, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from fragment_my_diabetesv2.
   */
  public static FragmentMyDiabetesv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDiabetesv2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyDiabetesv2Binding)bind(component, view, R.layout.fragment_my_diabetesv2);
  }
}
