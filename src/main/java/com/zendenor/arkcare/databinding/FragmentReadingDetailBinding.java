/*
 * Holds references to the views of R.layout.fragment_reading_detail together with three bindable
 * variables: a model, a presenter and a view model. A subclass resolves the views and passes them
 * to the constructor, and implements the three setters so that a change can mark the binding for
 * rebinding; the getters only return the stored fields. Static inflate and bind methods create the
 * binding and fall back to DataBindingUtil's default component when none is given.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.DismissedNotifyingEditText;
import com.zendenor.arkcare.presentation.view.MealTimingRadioGroup;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingPresenter;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel;
import com.zendenor.arkcare.vo.addmanualreading.AddManualReadingUiModel;

public abstract class FragmentReadingDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bluetoothSummaryLayout;

  @NonNull
  public final TextView cancelTextview;

  @NonNull
  public final CheckBox dietCheckbox;

  @NonNull
  public final TextView enterReadingLabel;

  @NonNull
  public final CheckBox illnessInfectionCheckbox;

  @NonNull
  public final CheckBox lessActivityCheckbox;

  @NonNull
  public final LinearLayout manualSummaryLayout;

  /**
   * A MealTimingRadioGroup, a custom view rather than a plain RadioGroup.
   */
  @NonNull
  public final MealTimingRadioGroup mealTimingRadioGroup;

  @NonNull
  public final CheckBox otherCheckbox;

  @NonNull
  public final ScrollView readingDetailScrollview;

  /**
   * A DismissedNotifyingEditText, while readingNote below is a plain EditText.
   */
  @NonNull
  public final DismissedNotifyingEditText readingEdittext;

  @NonNull
  public final EditText readingNote;

  @NonNull
  public final TextView readingNumberTextview;

  @NonNull
  public final TextView readingSourceTextview;

  @NonNull
  public final TextView readingTimeTextview;

  @NonNull
  public final LinearLayout reasonOutsideRangeLayout;

  @NonNull
  public final TextView reasonOutsideRangePromptTextview;

  /**
   * Declared as a TextView, not a Button, as is cancelTextview.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final CheckBox stressCheckbox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView topMessageTextview;

  @NonNull
  public final CheckBox travelCheckbox;

  @NonNull
  public final CheckBox unknownCheckbox;

  /**
   * The three variables are public fields that the getters return as stored. Only the subclass
   * setters are expected to also mark the binding dirty, so writing a field directly does not
   * update any view.
   */
  @Bindable
  public AddManualReadingUiModel mModel;

  @Bindable
  public AddManualReadingPresenter mPresenter;

  @Bindable
  public AddManualReadingViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of their field names. Many parameters share a type
   * (eight TextViews, seven CheckBoxes), so a swapped argument would still compile while binding
   * the wrong view.
   */
  public FragmentReadingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bluetoothSummaryLayout, TextView cancelTextview, CheckBox dietCheckbox,
      TextView enterReadingLabel, CheckBox illnessInfectionCheckbox, CheckBox lessActivityCheckbox,
      LinearLayout manualSummaryLayout, MealTimingRadioGroup mealTimingRadioGroup,
      CheckBox otherCheckbox, ScrollView readingDetailScrollview,
      DismissedNotifyingEditText readingEdittext, EditText readingNote, TextView readingNumberTextview,
      TextView readingSourceTextview, TextView readingTimeTextview,
      LinearLayout reasonOutsideRangeLayout, TextView reasonOutsideRangePromptTextview,
      TextView saveButton, CheckBox stressCheckbox, TimePicker timePicker,
      TextView topMessageTextview, CheckBox travelCheckbox, CheckBox unknownCheckbox) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothSummaryLayout = bluetoothSummaryLayout;
    this.cancelTextview = cancelTextview;
    this.dietCheckbox = dietCheckbox;
    this.enterReadingLabel = enterReadingLabel;
    this.illnessInfectionCheckbox = illnessInfectionCheckbox;
    this.lessActivityCheckbox = lessActivityCheckbox;
    this.manualSummaryLayout = manualSummaryLayout;
    this.mealTimingRadioGroup = mealTimingRadioGroup;
    this.otherCheckbox = otherCheckbox;
    this.readingDetailScrollview = readingDetailScrollview;
    this.readingEdittext = readingEdittext;
    this.readingNote = readingNote;
    this.readingNumberTextview = readingNumberTextview;
    this.readingSourceTextview = readingSourceTextview;
    this.readingTimeTextview = readingTimeTextview;
    this.reasonOutsideRangeLayout = reasonOutsideRangeLayout;
    this.reasonOutsideRangePromptTextview = reasonOutsideRangePromptTextview;
    this.saveButton = saveButton;
    this.stressCheckbox = stressCheckbox;
    this.timePicker = timePicker;
    this.topMessageTextview = topMessageTextview;
    this.travelCheckbox = travelCheckbox;
    this.unknownCheckbox = unknownCheckbox;
  }

  /**
   * Abstract so that the subclass can store the model and request a rebind together; getModel
   * returns it unchanged.
   */
  public abstract void setModel(@Nullable AddManualReadingUiModel model);

  @Nullable
  public AddManualReadingUiModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass like setModel; getPresenter returns null until it is called.
   */
  public abstract void setPresenter(@Nullable AddManualReadingPresenter presenter);

  @Nullable
  public AddManualReadingPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implemented by the subclass; getViewModel returns null until this is called.
   */
  public abstract void setViewModel(@Nullable AddManualReadingViewModel viewModel);

  @Nullable
  public AddManualReadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so calls need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentReadingDetailBinding>inflateInternal(inflater, R.layout.fragment_reading_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nowhere, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReadingDetailBinding>inflateInternal(inflater, R.layout.fragment_reading_detail, null, false, component);
  }

  public static FragmentReadingDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through the fragment_reading_detail layout id and casts it to this
    // type.
    return (FragmentReadingDetailBinding)bind(component, view, R.layout.fragment_reading_detail);
  }
}
