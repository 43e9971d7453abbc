/*
 * Declares the binding for list_item_sec_question, a row made of a PickOneSpinner and an embedded
 * input layout with its own ListItemInputBinding, driven by one bindable
 * SecurityQuestionListItemModel. The concrete subclass implements setModel. The static factories
 * inflate or bind this layout, using DataBindingUtil's default component unless one is given.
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
import com.zendenor.arkcare.presentation.view.PickOneSpinner;
import com.zendenor.arkcare.vo.secquestions.SecurityQuestionListItemModel;

public abstract class ListItemSecQuestionBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view; the included layout's views and variables are
   * reached through it.
   */
  @NonNull
  public final ListItemInputBinding lInput;

  @NonNull
  public final PickOneSpinner spinnerQuestions;

  @Bindable
  public SecurityQuestionListItemModel mModel;

  public ListItemSecQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemInputBinding lInput, PickOneSpinner spinnerQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lInput = lInput;
    // Registers lInput as a contained binding, so the child is tied to this binding's lifecycle
    // and its pending bindings are run along with this one's.
    setContainedBinding(this.lInput);
    this.spinnerQuestions = spinnerQuestions;
  }

  /**
   * Implemented by the subclass, which stores the model in mModel and schedules the rebind;
   * getModel only returns the stored value.
   */
  public abstract void setModel(@Nullable SecurityQuestionListItemModel model);

  @Nullable
  public SecurityQuestionListItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemSecQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSecQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSecQuestionBinding>inflateInternal(inflater, R.layout.list_item_sec_question, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSecQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSecQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<ListItemSecQuestionBinding>inflateInternal(inflater, R.layout.list_item_sec_question, null, false, component);
  }

  public static ListItemSecQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSecQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_sec_question layout for the cast to hold.
    return (ListItemSecQuestionBinding)bind(component, view, R.layout.list_item_sec_question);
  }
}
