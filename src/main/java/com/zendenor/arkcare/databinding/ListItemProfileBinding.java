/*
 * Declares the binding for list_item_profile, keeping references to the icon and three text views
 * plus two bindable variables, a click callback and a row model. The constructor only stores the
 * views it is given. The concrete subclass implements the setters that mark changes and request
 * rebinds. The static inflate and bind factories build that subclass for this layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.zendenor.arkcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.profile.ProfileAdapterCallback;
import com.zendenor.arkcare.vo.profile.ProfileListItemUiModel;

public abstract class ListItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Read by the subclass when the row is clicked, not when the views are refreshed.
   */
  @Bindable
  public ProfileAdapterCallback mCallback;

  @Bindable
  public ProfileListItemUiModel mModel;

  /**
   * The views arrive already looked up from the inflated layout; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  public ListItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, TextView textView7, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setCallback(@Nullable ProfileAdapterCallback callback);

  @Nullable
  public ProfileAdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setModel(@Nullable ProfileListItemUiModel model);

  @Nullable
  public ProfileListItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false is the usual choice for list rows: root's layout parameters are applied
    // but the view is not added to it.
    return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, null, false, component);
  }

  /**
   * The view must be the root of a list_item_profile layout, or the cast in the delegated call
   * cannot hold.
   */
  public static ListItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemProfileBinding)bind(component, view, R.layout.list_item_profile);
  }
}
