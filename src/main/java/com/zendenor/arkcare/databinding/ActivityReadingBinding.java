/*
 * Gives typed access to three views of the activity_reading layout: a content frame, a plain view
 * and a SlidingGradientLayout. It declares no bindable variables, so it only finds views and has
 * nothing to rebind. The static inflate and bind overloads all use R.layout.activity_reading, and
 * the default-component versions delegate to the deprecated component-taking ones.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.presentation.view.SlidingGradientLayout;

public abstract class ActivityReadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View rectangle;

  @NonNull
  public final SlidingGradientLayout slidingGradientLayout;

  /**
   * Stores views already located by the concrete subclass; _localFieldCount is passed straight to
   * the base class, which uses it to size its tracking of observed objects.
   */
  public ActivityReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, View rectangle, SlidingGradientLayout slidingGradientLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.rectangle = rectangle;
    this.slidingGradientLayout = slidingGradientLayout;
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated hierarchy to root; if it is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the layout's root are not resolved against a
    // container.
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, null, false, component);
  }

  public static ActivityReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by ViewDataBinding.bind for the activity_reading layout id is cast to
    // this type.
    return (ActivityReadingBinding)bind(component, view, R.layout.activity_reading);
  }
}
