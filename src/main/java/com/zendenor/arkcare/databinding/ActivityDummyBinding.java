/*
 * Declares the view fields and bindable variables for the activity_dummy layout, together with
 * static entry points that inflate or bind it. The setters are abstract and are implemented by the
 * generated subclass, which records the dirty state; the getters return the stored fields. Every
 * inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component and forwards to the overload that takes one.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.vo.dummy.DummyUiModel;

public abstract class ActivityDummyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnDummy;
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDummy;
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvHeader;
    // variables
    @Bindable
    public DummyUiModel mModel;
    @Bindable
    public com.zendenor.arkcare.ui.dummy.DummyPresenter mPresenter;

    public ActivityDummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDummy
        , android.widget.FrameLayout flContainer
        , androidx.recyclerview.widget.RecyclerView rvDummy
        , android.view.View toolbar
        , TextView tvDesc
        , TextView tvHeader
    ) {
        // _localFieldCount sizes the base class's table of observed fields;
        // ActivityDummyBindingImpl passes 1, which it uses for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDummy = btnDummy;
        this.flContainer = flContainer;
        this.rvDummy = rvDummy;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.tvHeader = tvHeader;
    }
    public abstract void setModel(@Nullable DummyUiModel Model);
    @Nullable
    public DummyUiModel getModel() {
        return mModel;
    }
    public abstract void setPresenter(@Nullable com.zendenor.arkcare.ui.dummy.DummyPresenter Presenter);
    @Nullable
    public com.zendenor.arkcare.ui.dummy.DummyPresenter getPresenter() {
        return mPresenter;
    }

  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dummy and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityDummyBinding>inflateInternal(inflater, R.layout.activity_dummy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDummyBinding>inflateInternal(inflater, R.layout.activity_dummy, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for the view, and the cast
    // relies on that id being activity_dummy.
    return (ActivityDummyBinding)bind(component, view, R.layout.activity_dummy);
  }
}
