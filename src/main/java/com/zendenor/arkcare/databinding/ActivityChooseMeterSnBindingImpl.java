/*
 * Concrete binding for the meter selection layout: it maps seven views, enables the setup button
 * from the model, and routes two clicks to the presenter. Setters and model notifications set bits
 * in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and updates
 * only the button state or the listeners they cover. Unlike the app-info binding, it has no
 * included layouts, so invalidation and pending checks involve only its own flags.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterPresenter;
import com.zendenor.arkcare.vo.choosemeter.ChooseMeterUiModel;

public class ActivityChooseMeterSnBindingImpl extends ActivityChooseMeterSnBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id get slots 3 to 6 of the seven-slot array; slots 0 to 2 hold the root,
        // the setup button and the add-meter text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.tvSubLabel, 4);
        sViewsWithIds.put(com.relion.life.R.id.rvMetersSn, 5);
        sViewsWithIds.put(R.id.tvFooter, 6);
    }
    @NonNull
    public final FrameLayout rootLayout;
    @Nullable
    public final View.OnClickListener addNewMeterClickCallback;
    @Nullable
    public final View.OnClickListener beginSetupClickCallback;

    // 0x1: model, 0x2: presenter, 0x4: model property, 0x8: full rebind
    public long mDirtyFlags = -1L;
    public ActivityChooseMeterSnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityChooseMeterSnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Tags are cleared only on the root, the button and the add-meter text, the views this
        // binding writes to.
        this.btnBeginSetup.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddNewMeter.setTag(null);
        setRootTag(root);
        // listeners
        addNewMeterClickCallback = new OnClickListener(this, 2);
        beginSetupClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, since every mask tested in executeBindings
                // contains 0x8.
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
            setModel((ChooseMeterUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((ChooseMeterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChooseMeterUiModel Model) {
        // Slot 0 watches the model, so its notifications arrive in onFieldChange; null unregisters
        // the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ChooseMeterPresenter Presenter) {
        this.mPresenter = Presenter;
        // No branch in executeBindings tests 0x2, so this only stores the presenter for later
        // clicks.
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
                ChooseMeterUiModel model = (ChooseMeterUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fieldId 18 sets the property bit 0x4, which falls inside mask 0xd and re-reads
        // btnEnabled; fieldId 0 sets 0x1 with the same effect.
        if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean modelBtnEnabled = false;
        ChooseMeterUiModel model = mModel;

        if ((dirtyFlags & 0xdL) != 0) {
                // Example: setModel(null) leaves dirtyFlags at 0x1, so 0x1 & 0xd is nonzero, model
                // is null and modelBtnEnabled stays false, which disables the button.
                if (model != null) {
                    // read model.btnEnabled
                    modelBtnEnabled = model.getBtnEnabled();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnBeginSetup.setEnabled(modelBtnEnabled);
        }
        // Listeners are attached only on a full rebind, since both callbacks are fixed at
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBeginSetup.setOnClickListener(beginSetupClickCallback);
            this.tvAddNewMeter.setOnClickListener(addNewMeterClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        ChooseMeterPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A source id other than 1 or 2 matches no case and does nothing; a null presenter makes
        // either click a no-op.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAddDeviceClicked();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBeginSetupClicked();
                }
                break;
            }
        }
    }
}
