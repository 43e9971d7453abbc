/*
 * Connects activity_dummy views to a DummyUiModel and a DummyPresenter. setModel and setPresenter
 * set bits in mDirtyFlags, onChangeModel sets further bits from model notifications, and
 * executeBindings turns those bits into text and visibility updates. The header text follows only
 * a model swap or a full rebind, while the description also follows the model's field-29
 * notifications. The button's single listener leads to _internalCallbackOnClick, which forwards
 * the click to the current presenter. mDirtyFlags is read and written only under the instance
 * lock.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.vo.dummy.DummyUiModel;
import com.relion.life.R;

public class ActivityDummyBindingImpl extends ActivityDummyBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rvDummy, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 to 4 for the tagged views, and 5 and 6 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the slots in its own parameter order: 4 button, 1 container,
        // 6 list, 5 toolbar, 3 description, 2 header.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getCommonBindingAdapters for the container's visibility, so a
        // binding component is required.
        ensureBindingComponentIsNotNull(com.zendenor.arkcare.binding.CommonBindingAdapters.class);
        this.btnDummy.setTag(null);
        this.flContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass attaches the listener and writes all
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every update branch, because each mask in executeBindings
                // (0xd, 0x8, 0x9) includes it.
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
            setModel((DummyUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.dummy.DummyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DummyUiModel Model) {
        // Observes the new model as local field 0, so its notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.dummy.DummyPresenter Presenter) {
        // No view reads the presenter; the click handler fetches mPresenter at click time.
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
            case 0 : {
                DummyUiModel model = (DummyUiModel) object;
                return onChangeModel(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // Field id 0 sets the model bit, which refreshes both the header and the description.
        // Field id 29 sets 0x4, which refreshes only the description, since the header is masked
        // with 0x9. Any other id returns false.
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
        DummyUiModel model = mModel;
        java.lang.CharSequence modelHeader = null;
        java.lang.String modelDescription = null;

        // 0xd is the model bit 0x1, the field-29 bit 0x4 and the full-rebind bit 0x8. For example,
        // dirtyFlags 0x4 reads only getDescription; the 0x9 branch below is skipped, so tvHeader
        // keeps its current text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }
                if ((dirtyFlags & 0x9L) != 0 && model != null) {
                    // read model.header
                    modelHeader = model.getHeader();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDummy.setOnClickListener(mCallback1);
            // The container gets false from visibleGone on each full rebind, whatever the model
            // holds.
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.flContainer, false);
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



        // sourceId is not checked because mCallback1 is the only listener; with a null presenter
        // the click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onButtonClick();
        }
    }
    // dirty flags: 0x1 model, 0x2 presenter, 0x4 model field 29 changed, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
