/*
 * Declares the typed views (button, list, prompt and required label) and the bindable model and
 * presenter for the security-questions layout. Its static inflate and bind factories create the
 * concrete binding for that layout. Subclasses must implement setModel and setPresenter so that
 * assignments can trigger a rebind.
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
import com.zendenor.arkcare.ui.secquestions.ChangeSecQuestionsPresenter;
import com.zendenor.arkcare.vo.secquestions.ChangeSecQuestionsUiModel;

public abstract class FragmentChangeSecurityQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeQuestions;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvRequired;

  @Bindable
  public ChangeSecQuestionsUiModel mModel;

  @Bindable
  public ChangeSecQuestionsPresenter mPresenter;

  /**
   * The subclass passes the views it found while mapping the layout, and the number of observable
   * slots it uses.
   */
  public FragmentChangeSecurityQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangeQuestions, RecyclerView rvQuestions, TextView tvPrompt,
      TextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeQuestions = btnChangeQuestions;
    this.rvQuestions = rvQuestions;
    this.tvPrompt = tvPrompt;
    this.tvRequired = tvRequired;
  }

  /**
   * The implementation also observes the model and schedules a rebind, so callers should go
   * through this setter rather than assign mModel directly.
   */
  public abstract void setModel(@Nullable ChangeSecQuestionsUiModel model);

  @Nullable
  public ChangeSecQuestionsUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable ChangeSecQuestionsPresenter presenter);

  @Nullable
  public ChangeSecQuestionsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentChangeSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the subclass needs one that supplies
    // CommonBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_change_security_questions and returns the binding attached to
    // that layout.
    return ViewDataBinding.<FragmentChangeSecurityQuestionsBinding>inflateInternal(inflater, R.layout.fragment_change_security_questions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentChangeSecurityQuestionsBinding>inflateInternal(inflater, R.layout.fragment_change_security_questions, null, false, component);
  }

  public static FragmentChangeSecurityQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeSecurityQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the view must come from fragment_change_security_questions
    // for the cast to hold.
    return (FragmentChangeSecurityQuestionsBinding)bind(component, view, R.layout.fragment_change_security_questions);
  }
}
