/*
 * Binds a ProfileListItemUiModel to a row made of an icon, a divider, a title, a subtitle and an
 * extra text, and routes clicks on the row to a ProfileAdapterCallback. Setters and model field
 * changes set bits in dirtyFlags. executeBindings takes those bits and updates only the views
 * whose inputs changed, calling CommonBindingAdapters through the binding component for the icon
 * and for visibility. The row's click listener is installed once, and the model and callback are
 * read only when a click happens.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.profile.ProfileAdapterCallback;
import com.zendenor.arkcare.vo.profile.ProfileListItemUiModel;

public class ListItemProfileBindingImpl extends ListItemProfileBinding implements OnClickListener.Listener {

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final View divider;
  /**
   * Created once in the constructor with source id 1 and this binding as its listener, so clicks
   * on the row land in _internalCallbackOnClick.
   */
  @Nullable
  public final View.OnClickListener mCallback2;

  /**
   * Bits: 0x1 model, 0x2 callback, 0x4 extraText, 0x8 extraTextVisible, 0x10 full refresh.
   */
  public long dirtyFlags = -1;

  public ListItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are mapped: 0 root, 1 icon, 2 title, 3 subtitle, 4 extra text and 5 divider. The
    // superclass takes them in its own order, so bindings[4] becomes textView8 and bindings[3]
    // becomes textView9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
  }
  private ListItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Fails at construction, not at the first bind, if no binding component is available to supply
    // the CommonBindingAdapters that executeBindings uses.
    ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
    this.imageView5.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.divider = (View) bindings[5];
    this.divider.setTag(null);
    this.textView7.setTag(null);
    this.textView8.setTag(null);
    this.textView9.setTag(null);
    setRootTag(root);
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67: id of the "model" variable
    if (67 == variableId) {
      setModel((ProfileListItemUiModel) variable);
    }
    // 19: id of the "callback" variable
    else if (19 == variableId) {
      setCallback((ProfileAdapterCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The callback gets no observer registration, and its bit 0x2 matches no mask in
   * executeBindings, because it is only read at click time.
   */
  public void setCallback(@Nullable ProfileAdapterCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  public void setModel(@Nullable ProfileListItemUiModel Model) {
    // Moves the slot 0 observer to the new model, so its extraText and extraTextVisible changes
    // reach onChangeModel.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        ProfileListItemUiModel model = (ProfileListItemUiModel) object;
        return onChangeModel(fieldId);
    }
    return false;
  }
  public final boolean onChangeModel(int fieldId) {
    // 0: whole model changed
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    // 39: extraText changed
    else if (fieldId == 39) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    // 40: extraTextVisible changed
    else if (fieldId == 40) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ProfileListItemUiModel model = mModel;
    int modelIcon = 0;
    boolean modelDividerVisible = false;
    CharSequence modelTitle = null;
    CharSequence modelSubTitle = null;
    boolean modelExtraTextVisible = false;
    CharSequence modelExtraText = null;

    // 0x1d is every bit except the callback bit. For example, if only extraText changed,
    // dirtyFlags is 0x4: 0x4 & 0x15 is nonzero, but 0x4 & 0x11 and 0x4 & 0x19 are zero, so only
    // textView8's text is reread and rewritten.
    if ((dirtyFlags & 0x1dL) != 0) {

        if ((dirtyFlags & 0x11L) != 0) {
            if (model != null) {
              // read model.icon
              modelIcon = model.getIcon();
              // read model.dividerVisible
              modelDividerVisible = model.getDividerVisible();
              // read model.title
              modelTitle = model.getTitle();
              // read model.subTitle
              modelSubTitle = model.getSubTitle();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (model != null) {
              // read model.extraText
              modelExtraText = model.getExtraText();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
              // read model.extraTextVisible
              modelExtraTextVisible = model.getExtraTextVisible();
            }
        }
    }
    // Only a full refresh sets the listener; it looks up model and callback itself, so changes to
    // them need no reinstall.
    if ((dirtyFlags & 0x10L) != 0) {

      this.rootLayout.setOnClickListener(mCallback2);
    }
    // A new model or a full refresh rewrites all four views; with a null model the icon gets 0,
    // the divider false and both texts null.
    if ((dirtyFlags & 0x11L) != 0) {

      this.mBindingComponent.getCommonBindingAdapters().setSrcVector(this.imageView5, modelIcon);
      this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.divider, modelDividerVisible);
      TextViewBindingAdapter.setText(this.textView7, modelTitle);
      TextViewBindingAdapter.setText(this.textView9, modelSubTitle);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      TextViewBindingAdapter.setText(this.textView8, modelExtraText);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.mBindingComponent.getCommonBindingAdapters().visibleNot(this.textView8, modelExtraTextVisible);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ProfileListItemUiModel model = mModel;
    ProfileAdapterCallback callback = mCallback;

    // The click is dropped unless both a callback and a model are set; the callback receives only
    // the model's id.
    if (callback != null && model != null) {
      callback.onItemClicked(model.getId());
    }
  }
}
