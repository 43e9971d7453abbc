/*
 * Holds the container view and three bindable variables for the activity_fragment_container2
 * layout: an action title, a toolbar presenter and an enabled flag. It also provides static
 * inflate and bind entry points. The implementation's setters store each variable, and its
 * executeBindings passes them on to an included toolbar binding. Overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ActivityFragmentContainer2Binding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout flContainer;
    // variables
    @Bindable
    public String mActionTitle;
    @Bindable
    public com.zendenor.arkcare.ui.ToolbarActionPresenter mPresenter;
    /**
     * A boxed Boolean, so null is a possible value distinct from false; the implementation passes
     * it unchanged to the toolbar binding's setEnabled.
     */
    @Bindable
    public Boolean mIsEnabled;

    public ActivityFragmentContainer2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
    ) {
        // ActivityFragmentContainer2BindingImpl passes 0 here, because none of these variables is
        // observed for property changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    public abstract void setActionTitle(@Nullable String ActionTitle);
    @Nullable
    public String getActionTitle() {
        return mActionTitle;
    }
    public abstract void setPresenter(@Nullable com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter);
    @Nullable
    public com.zendenor.arkcare.ui.ToolbarActionPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setIsEnabled(@Nullable Boolean IsEnabled);
    @Nullable
    public Boolean getIsEnabled() {
        return mIsEnabled;
    }

  @NonNull
  public static ActivityFragmentContainer2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFragmentContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFragmentContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fragment_container2 and returns its binding typed
    // as this class.
    return ViewDataBinding.<ActivityFragmentContainer2Binding>inflateInternal(inflater, R.layout.activity_fragment_container2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFragmentContainer2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFragmentContainer2Binding>inflateInternal(inflater, R.layout.activity_fragment_container2, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityFragmentContainer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentContainer2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming activity_fragment_container2, which selects the
    // binding class built for the view.
    return (ActivityFragmentContainer2Binding)bind(component, view, R.layout.activity_fragment_container2);
  }
}
