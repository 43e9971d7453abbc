/*
 * Connects the activity_pairing views to a step model and a navigation-bar presenter. Setters and
 * model change events set bits in mDirtyFlags and request a rebind. executeBindings then consumes
 * the bits and pushes only the affected values into the navigation bar and toolbar. Click
 * listeners built once in the constructor route both navigation-bar buttons back through
 * _internalCallbackOnClick to whatever presenter is current at click time. mDirtyFlags is read and
 * written only inside synchronized(this), so setters may run while a rebind is pending.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class ActivityPairingBindingImpl extends ActivityPairingBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids that have no binding expressions to their slot in the bindings array; slots 0
     * to 2 are filled from the layout's binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.flContainer, 5);
    }
    /**
     * Bits: 0x1 model replaced, 0x2 presenter replaced, 0x4 and 0x8 model field changes, 0x10 full
     * invalidation. Starts as -1 so every bit is set before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ActivityPairingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array: index 0 is the root layout, 1 the
        // toolbar, 2 the navigation bar, 3 to 5 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityPairingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the model registered
        // under id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.zendenor.arkcare.presentation.view.NavigationBarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // executeBindings calls getCommonBindingAdapters on the binding component, so a missing
        // component makes construction throw instead of failing at the first rebind.
        ensureBindingComponentIsNotNull(com.zendenor.arkcare.binding.CommonBindingAdapters.class);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's binding tags from the bound views once they are captured.
        this.mboundView2.setTag(null);
        this.navigationBarLayout.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root so later bind calls on that view find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x10 bit, so the first pass reads every model value and installs both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 67 selects the model and 76 the presenter; any other id returns false so the
        // caller knows nothing was set.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.base.BaseStepUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.presentation.view.NavigationBarLayoutPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.base.BaseStepUiModel Model) {
        // Registers the new model as local field 0, so its change events reach onFieldChange;
        // passing null drops any earlier observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        // The rebind runs later, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.presentation.view.NavigationBarLayoutPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter, so this bit only leaves hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // checks that the observed object is the model
                com.zendenor.arkcare.vo.base.BaseStepUiModel model = (com.zendenor.arkcare.vo.base.BaseStepUiModel) object;
                // Local field 0 is the only one registered; returning true tells the base class to
                // schedule a rebind.
                return onChangeModel(fieldId);
            default :
                return false;
        }
    }
    public final boolean onChangeModel(int fieldId) {
        // Field id 0 means the whole model changed, so it is treated like replacing the model
        // (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.base.BaseStepUiModel model = mModel;
        boolean shouldShowGoBackText = false;
        boolean isToolbarVisible = false;
        boolean shouldShowContinueText = false;

        // 0x1d is the union of the three masks below. Example: a field 90 change leaves dirtyFlags
        // 0x4; 0x4 & 0x19 and 0x4 & 0x11 are 0, so only shouldShowContinueText is read.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With a null model every flag stays false, so both buttons and the toolbar are
                // set to their false state.
                if (model != null) {
                    // read model.shouldShowGoBackText
                    shouldShowGoBackText = model.getShouldShowGoBackText();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.isToolbarVisible
                    isToolbarVisible = model.isToolbarVisible();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.shouldShowContinueText
                    shouldShowContinueText = model.getShouldShowContinueText();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.navigationBarLayout.setContinueVisibility(shouldShowContinueText);
            // The same flag sets both visibility and enabled state, so a hidden continue button is
            // also disabled.
            this.navigationBarLayout.setContinueEnabled(shouldShowContinueText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.navigationBarLayout.setGoBackVisibility(shouldShowGoBackText);
            this.navigationBarLayout.setGoBackEnabled(shouldShowGoBackText);
        }
        // Listeners are installed only on a full invalidation; they call back to this binding, so
        // swapping the presenter needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {
            this.navigationBarLayout.setGoBackListener(mCallback4);
            this.navigationBarLayout.setContinueListener(mCallback5);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.toolbar, isToolbarVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zendenor.arkcare.presentation.view.NavigationBarLayoutPresenter presenter = mPresenter;



                // A click that arrives before a presenter is set, or after it was set to null, is
                // ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onGoBackClicked();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zendenor.arkcare.presentation.view.NavigationBarLayoutPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onContinueClicked();
                }
                break;
            }
        }
    }
}
