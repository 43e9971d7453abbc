/*
 * Gives typed access to the views of the activity_pairing layout and to two bindable variables: a
 * step model and a navigation-bar presenter. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_pairing. The
 * concrete subclass implements the setters, which store each variable and schedule a rebind.
 * Callers inflate or bind first and then set the model and presenter; until then both getters
 * return null.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.NavigationBarLayout;
import com.zendenor.arkcare.presentation.view.NavigationBarLayoutPresenter;
import com.zendenor.arkcare.vo.base.BaseStepUiModel;

public abstract class ActivityPairingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final NavigationBarLayout navigationBarLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through setModel, which also registers it for change observation; getModel and
   * the rebinding pass read it back.
   */
  @Bindable
  public BaseStepUiModel mModel;

  /**
   * Stored by setPresenter and read only when a navigation-bar button is clicked, so while it is
   * null those clicks do nothing.
   */
  @Bindable
  public NavigationBarLayoutPresenter mPresenter;

  /**
   * Receives views already found in the inflated hierarchy, each non-null as annotated;
   * _localFieldCount tells the base class how many observable objects it may track.
   */
  public ActivityPairingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, FrameLayout flContainer, NavigationBarLayout navigationBarLayout,
      RelativeLayout titleLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.flContainer = flContainer;
    this.navigationBarLayout = navigationBarLayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable BaseStepUiModel model);

  @Nullable
  public BaseStepUiModel getModel() {
    return mModel;
  }

  public abstract void setPresenter(@Nullable NavigationBarLayoutPresenter presenter);

  @Nullable
  public NavigationBarLayoutPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the concrete binding checks at construction that a
    // component is present, because its adapters are needed when rebinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPairingBinding>inflateInternal(inflater, R.layout.activity_pairing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the layout's root is returned unparented and the
    // caller must add it to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPairingBinding>inflateInternal(inflater, R.layout.activity_pairing, null, false, component);
  }

  public static ActivityPairingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityPairingBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by ViewDataBinding.bind for this layout id is cast to this type.
    return (ActivityPairingBinding)bind(component, view, R.layout.activity_pairing);
  }
}
