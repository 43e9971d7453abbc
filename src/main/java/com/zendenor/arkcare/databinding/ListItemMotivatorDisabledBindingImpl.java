/*
 * Binds a MotivatorListItemUiModel to one TextView inside a LinearLayout root. setModel and
 * observed model field changes set bits in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and copies the model's motivator text into the
 * view; a null model writes null text.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel;

public class ListItemMotivatorDisabledBindingImpl extends ListItemMotivatorDisabledBinding {

  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView motivatorTextView;

  /**
   * Bit 0x1 marks a new model, 0x2 a changed motivator text and 0x4 a full refresh; the
   * constructor's invalidateAll replaces the initial -1 with 0x4.
   */
  public long dirtyFlags = -1;

  public ListItemMotivatorDisabledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of views to map: index 0 is the root layout and index 1 the text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }
  private ListItemMotivatorDisabledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is reserved for observing the model.
    super(bindingComponent, root, 1
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.motivatorTextView = (TextView) bindings[1];
    this.motivatorTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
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
      setModel((MotivatorListItemUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable MotivatorListItemUiModel Model) {
    // Moves the observer in slot 0 from the old model to the new one, so later property changes
    // reach onFieldChange with localFieldId 0.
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
        MotivatorListItemUiModel model = (MotivatorListItemUiModel) object;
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
    // 68: motivatorText changed
    else if (fieldId == 68) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a flag set by another thread during binding is kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String modelMotivatorText = null;
    MotivatorListItemUiModel model = mModel;

    // Mask 0x7 covers all three bits, so a model swap, a text change or a full refresh each
    // rereads the text; for example dirtyFlags 0x2 gives 0x2 & 0x7 = 0x2, nonzero.
    if ((dirtyFlags & 0x7L) != 0) {

        if (model != null) {
          // read model.motivatorText
          modelMotivatorText = model.getMotivatorText();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.motivatorTextView, modelMotivatorText);
    }
  }
}
