/*
 * Gives typed access to the views of the bubble_layout layout: three bigBubble views, six
 * smallBubble text views, title and subtitle text views, their containers, and a
 * subtitleAnimationTarget view. It declares no bindable variables, so it offers only view lookup
 * through its static factories. Every inflate and bind overload uses R.layout.bubble_layout, and
 * the default-component versions delegate to the deprecated ones that take a component.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;

public abstract class BubbleLayoutBinding extends ViewDataBinding {
  /**
   * Plain View, not TextView, unlike the smallBubble fields, so no text can be set on it through
   * this reference.
   */
  @NonNull
  public final View bigBubble0;

  @NonNull
  public final View bigBubble1;

  @NonNull
  public final View bigBubble2;

  @NonNull
  public final LinearLayout bottomTwoBigBubblesLayout;

  @NonNull
  public final RelativeLayout bubbleViewLayout;

  @NonNull
  public final TextView moodSubtitle;

  @NonNull
  public final LinearLayout moodViewRow0;

  @NonNull
  public final LinearLayout moodViewRow1;

  /**
   * smallBubble0 to smallBubble5 are TextViews, so code that fills them can set text directly
   * without casting.
   */
  @NonNull
  public final TextView smallBubble0;

  @NonNull
  public final TextView smallBubble1;

  @NonNull
  public final TextView smallBubble2;

  @NonNull
  public final TextView smallBubble3;

  @NonNull
  public final TextView smallBubble4;

  @NonNull
  public final TextView smallBubble5;

  @NonNull
  public final LinearLayout smallBubblesContainer;

  /**
   * Held as a plain View, so only properties common to every view are available through this
   * reference.
   */
  @NonNull
  public final View subtitleAnimationTarget;

  @NonNull
  public final TextView titleTextviewMiddle;

  @NonNull
  public final TextView titleTextviewTop;

  @NonNull
  public final RelativeLayout topTitleContainer;

  /**
   * Each argument is stored unchanged in the field of the same name, so the constructor's
   * parameter order must match the order in which the concrete subclass passes the located views.
   */
  public BubbleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bigBubble0, View bigBubble1, View bigBubble2, LinearLayout bottomTwoBigBubblesLayout,
      RelativeLayout bubbleViewLayout, TextView moodSubtitle, LinearLayout moodViewRow0,
      LinearLayout moodViewRow1, TextView smallBubble0, TextView smallBubble1, TextView smallBubble2,
      TextView smallBubble3, TextView smallBubble4, TextView smallBubble5,
      LinearLayout smallBubblesContainer, View subtitleAnimationTarget,
      TextView titleTextviewMiddle, TextView titleTextviewTop, RelativeLayout topTitleContainer) {
    // _localFieldCount is forwarded to the base class, which uses it to size its tracking of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigBubble0 = bigBubble0;
    this.bigBubble1 = bigBubble1;
    this.bigBubble2 = bigBubble2;
    this.bottomTwoBigBubblesLayout = bottomTwoBigBubblesLayout;
    this.bubbleViewLayout = bubbleViewLayout;
    this.moodSubtitle = moodSubtitle;
    this.moodViewRow0 = moodViewRow0;
    this.moodViewRow1 = moodViewRow1;
    this.smallBubble0 = smallBubble0;
    this.smallBubble1 = smallBubble1;
    this.smallBubble2 = smallBubble2;
    this.smallBubble3 = smallBubble3;
    this.smallBubble4 = smallBubble4;
    this.smallBubble5 = smallBubble5;
    this.smallBubblesContainer = smallBubblesContainer;
    this.subtitleAnimationTarget = subtitleAnimationTarget;
    this.titleTextviewMiddle = titleTextviewMiddle;
    this.titleTextviewTop = titleTextviewTop;
    this.topTitleContainer = topTitleContainer;
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates bubble_layout with the default binding component; root supplies layout parameters
    // and, if attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BubbleLayoutBinding>inflateInternal(inflater, R.layout.bubble_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the hierarchy is returned detached, and its root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the single-argument inflate.
    return ViewDataBinding.<BubbleLayoutBinding>inflateInternal(inflater, R.layout.bubble_layout, null, false, component);
  }

  public static BubbleLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from bubble_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static BubbleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The object returned by ViewDataBinding.bind for the bubble_layout id is cast to this type.
    return (BubbleLayoutBinding)bind(component, view, R.layout.bubble_layout);
  }
}
