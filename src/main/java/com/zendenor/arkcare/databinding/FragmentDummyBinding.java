/*
 * Binds the dummy screen layout to a dummy UI model and a dummy presenter. The static inflate and
 * bind methods create or attach an instance for the dummy layout resource, using the default
 * binding component unless one is passed in. Each instance holds final references to the button,
 * the list, the description and the header. The abstract setters, implemented in a subclass, store
 * the variables, and the getters return the stored fields, which are null until set.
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
import com.zendenor.arkcare.ui.dummy.DummyPresenter;
import com.zendenor.arkcare.vo.dummy.DummyUiModel;

public abstract class FragmentDummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDummy;

  @NonNull
  public final RecyclerView rvDummy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  public DummyUiModel mModel;

  @Bindable
  public DummyPresenter mPresenter;

  /**
   * The local field count is the number of observable objects a subclass may register for change
   * callbacks.
   */
  public FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDummy, RecyclerView rvDummy, TextView tvDesc, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDummy = btnDummy;
    this.rvDummy = rvDummy;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
  }

  public abstract void setModel(@Nullable DummyUiModel model);

  @Nullable
  public DummyUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable DummyPresenter presenter);

  @Nullable
  public DummyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and it becomes the parent of the new views only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
  }

  public static FragmentDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the dummy layout. Otherwise the base bind resolves no binding
    // for it, and the cast fails.
    return (FragmentDummyBinding)bind(component, view, R.layout.fragment_dummy);
  }
}
