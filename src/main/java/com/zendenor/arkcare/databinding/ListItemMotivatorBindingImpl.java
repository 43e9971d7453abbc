/*
 * Renders one selectable motivator row and turns a tap on the row into onSelectionChanged on the
 * presenter. The model supplies the TextView's text, the alpha of the root LinearLayout, and a
 * checkmark image that appears when the model is selected. Setters and model property
 * notifications set bits in mDirtyFlags (0x1 model replaced, 0x2 presenter, 0x4 alpha, 0x8
 * selected, 0x10 text, 0x20 full invalidation) and request a rebind. executeBindings then reads
 * only the properties whose bits are set and updates only the matching views. The presenter is
 * never read while binding; the click path reads it when the tap happens.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.generated.callback.OnClickListener;

public class ListItemMotivatorBindingImpl extends ListItemMotivatorBinding implements OnClickListener.Listener {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ListItemMotivatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: slot 0 is the LinearLayout root, slot 1 the checkmark ImageView and
        // slot 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ListItemMotivatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setModel fills with the model; the presenter is not
        // observed.
        super(bindingComponent, root, 1
            );
         this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
         this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
         this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so it alone rebinds all views and
                // reattaches the click listener.
                mDirtyFlags = 0x20L;
        }

        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: id of the "model" variable, 76: id of the "presenter" variable
        if (67 == variableId) {
          setModel((com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel) variable); 
        }
        else if (76 == variableId) {
          setPresenter((com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback) variable); 
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
            super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback Presenter) {
            // No binding reads the presenter, so this only affects later clicks; 0x2 is outside
            // every mask in executeBindings.
            mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
            super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel modelObj = (com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Returns true when the property id maps to a bit here; any other id is ignored.
     */
    public final boolean onChangeModel(int fieldId) {
        // 0: all properties of the model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 9: model.alpha
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 89: model.selected
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 68: model.motivatorText
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelAlpha = 0f;
        boolean modelSelected = false;
        com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
        android.graphics.drawable.Drawable checkmarkImageAndroidDrawableCheckmarkImageAndroidDrawableDrawable = null;
        java.lang.String modelMotivatorText = null;

        // 0x3d covers every bit except the presenter's 0x2, so a presenter-only change reads
        // nothing from the model.
        if ((dirtyFlags & 0x3dL) != 0) {
                if (model != null) {
                    // Each property is read when its own bit, the model bit 0x1 or the
                    // full-invalidation bit 0x20 is set: 0x25 for alpha, 0x29 for selected, 0x31
                    // for text.
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read model.alpha
                        modelAlpha = model.getAlpha();
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read model.selected
                        modelSelected = model.isSelected();
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read model.motivatorText
                        modelMotivatorText = model.getMotivatorText();
                    }
                }

            if((dirtyFlags & 0x29L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: a selected change sets 0x8, and 0x8 & 0x29 is nonzero, so the drawable is
            // resolved from the ImageView's context when selected; otherwise null clears the
            // image.
            if((dirtyFlags & 0x29L) != 0) {
                    // checkmark only for selected items
                    checkmarkImageAndroidDrawableCheckmarkImageAndroidDrawableDrawable = modelSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_checkmark) : null;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMotivatorText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Alpha is applied only when the build SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView0.setAlpha(modelAlpha);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full invalidation, not on each model change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkmarkImageAndroidDrawableCheckmarkImageAndroidDrawableDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zendenor.arkcare.ui.motivators.MotivatorsAdapterCallback presenter = mPresenter;
        com.zendenor.arkcare.vo.motivators.MotivatorListItemUiModel model = mModel;
        // A null presenter drops the click; the model is passed as it is, so it may be null if
        // none was set.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onSelectionChanged(model);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
