/*
 * Binds the diet screen layout to a journal-flow UI model and a journal view model. The static
 * inflate and bind methods create or attach an instance for the diet layout resource, using the
 * default binding component unless one is passed in. Each instance holds final references to the
 * bubble view, the notes editor and the label. The two variables live in the model and presenter
 * fields: the abstract setters, implemented in a subclass, store them and schedule a rebind, and
 * the getters return the stored field, which is null until set.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.BubbleLayout;
import com.zendenor.arkcare.ui.journalflow.MyJournalViewModel;
import com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel;

public abstract class FragmentDietBinding extends ViewDataBinding {
  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final EditText dietNotes;

  @NonNull
  public final TextView labelTextview;

  @Bindable
  public MyJournalFlowUiModel mModel;

  @Bindable
  public MyJournalViewModel mPresenter;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register for change callbacks.
   */
  public FragmentDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout bubbleLayout, EditText dietNotes, TextView labelTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleLayout = bubbleLayout;
    this.dietNotes = dietNotes;
    this.labelTextview = labelTextview;
  }

  public abstract void setModel(@Nullable MyJournalFlowUiModel model);

  @Nullable
  public MyJournalFlowUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable MyJournalViewModel presenter);

  @Nullable
  public MyJournalViewModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the view tree comes back detached, and the caller
    // must add it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDietBinding>inflateInternal(inflater, R.layout.fragment_diet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDietBinding>inflateInternal(inflater, R.layout.fragment_diet, null, false, component);
  }

  public static FragmentDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the diet layout, because the base bind looks up the binding for
    // that layout id; the cast then narrows the result.
    return (FragmentDietBinding)bind(component, view, R.layout.fragment_diet);
  }
}
