/*
 * Implements the dummy binding with a dirty-bit scheme: 0x1 model, 0x2 presenter, 0x4 one observed
 * model property and 0x8 full refresh. Model changes drive the header and description text. Clicks
 * on the button go through a shared click listener that calls back into this object, which then
 * passes the click to the current presenter.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.relion.life.R;

public class FragmentDummyBindingImpl extends FragmentDummyBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has a fixed index. The header, description, button and root layout are
        // found through their binding tags.
        sViewsWithIds.put(R.id.rvDummy, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mRootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mBtnDummyClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll sets it to 0x8, so the first pass
     * binds everything.
     */
    public long mDirtyFlags = -1L;

    public FragmentDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnDummy.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this button when the listener calls _internalCallbackOnClick. The
        // listener is attached on the first full refresh.
        mBtnDummyClickListener = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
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
            setModel((com.zendenor.arkcare.vo.dummy.DummyUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.dummy.DummyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zendenor.arkcare.vo.dummy.DummyUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.dummy.DummyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No step in executeBindings reads the presenter. The click callback reads mPresenter
            // at the moment of the click, so whichever presenter is current handles it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                com.zendenor.arkcare.vo.dummy.DummyUiModel model = (com.zendenor.arkcare.vo.dummy.DummyUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // 0 stands for a change of the whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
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
        java.lang.String modelDescription = null;
        com.zendenor.arkcare.vo.dummy.DummyUiModel model = mModel;
        java.lang.CharSequence modelHeader = null;

        if ((dirtyFlags & 0xdL) != 0) {
                // The header uses mask 0x9, so it is re-read only for a new model or a full
                // refresh. The description uses 0xd, so it also follows property 29. For example,
                // a property-29 change gives dirtyFlags 0x4: the description is re-read and the
                // header is left unchanged.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (model != null) {
                        modelHeader = model.getHeader();
                    }
                }
                if (model != null) {
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, because the listener object never changes after
            // construction.
            this.btnDummy.setOnClickListener(mBtnDummyClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelDescription);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, modelHeader);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.zendenor.arkcare.ui.dummy.DummyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Copying mPresenter into a local first keeps the null check and the call on the same
        // object, even if setPresenter runs in between. With no presenter, the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onButtonClick();
        }
    }
}
