/*
 * Binds one selectable list row: a single label shows the model's serial text, a checkmark
 * drawable sits at its end while the model reports itself chosen, and a click on the label hands
 * the current model to the presenter. Setters and observed model changes OR bits into mDirtyFlags
 * (0x1 model, 0x2 presenter, 0x4 chosen field, 0x8 full refresh) and request a rebind.
 * executeBindings later takes and clears those bits and updates only the label properties whose
 * inputs changed.
 */
package com.zendenor.arkcare.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterAdapterCallback;
import com.zendenor.arkcare.vo.choosemeter.ChooseMaterListItemUiModel;

public class ListItemChooseMeterSnBindingImpl extends ListItemChooseMeterSnBinding implements OnClickListener.Listener {

    /**
     * All bits are set at construction. The constructor's invalidateAll then narrows this to 0x8,
     * and each executeBindings pass resets it to 0.
     */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mItemClickCallback;

    public ListItemChooseMeterSnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 yields just the label, at index 0. The local field count
        // of 1 reserves slot 0 for observing the model.
        super(bindingComponent, root, 1
            , (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setModel((ChooseMaterListItemUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((ChooseMeterAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChooseMaterListItemUiModel Model) {
        // Moves observation from the previous model to the new one in slot 0, so the model's later
        // change notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ChooseMeterAdapterCallback Presenter) {
        // No label property depends on the presenter, and the click callback reads mPresenter when
        // the click happens. So bit 0x2 alone changes nothing on screen.
        this.mPresenter = Presenter;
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
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Returns true when a bit was set. Any field id other than 0 and 20 sets no bit and returns
     * false, so such a change leaves the label as it is.
     */
    public final boolean onChangeModel(int fieldId) {
        // 0: the whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 20: the model's chosen state changed
        if (fieldId == 20) {
            synchronized(this) {
                    // Example: a chosen-only change leaves 0x4. Since 0x4 & 0xd is non-zero, the
                    // checkmark is redrawn; since 0x4 & 0x9 is zero, the serial is not re-read and
                    // the text stays.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseMaterListItemUiModel model = mModel;
        java.lang.String modelSn = null;
        boolean modelChosen = false;
        Drawable modelChosenDrawable = null;

        if ((dirtyFlags & 0xdL) != 0) {
            // A null model leaves chosen false, which clears the end drawable.
            if (model != null) {
                // read model.chosen
                modelChosen = model.isChosen();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= modelChosen ? 0x20L : 0x10L;
            }
            // a chosen item shows a checkmark at its end
            modelChosenDrawable = modelChosen ? AppCompatResources.getDrawable(tvLabel.getContext(), R.drawable.ic_checkmark) : null;
            // The serial is re-read only for a new model or a full refresh (mask 0x9). A null
            // model gives null text.
            if ((dirtyFlags & 0x9L) != 0 && model != null) {
                // read model.sn
                modelSn = model.getSn();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.tvLabel, modelChosenDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvLabel.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, modelSn);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        ChooseMaterListItemUiModel model = mModel;
        // presenter
        ChooseMeterAdapterCallback presenter = mPresenter;

        // A click with no presenter is dropped. Otherwise the model, as read at click time, is
        // passed on and may be null.
        if (presenter != null) {
            // presenter.onItemClicked(model)
            presenter.onItemClicked(model);
        }
    }
}
