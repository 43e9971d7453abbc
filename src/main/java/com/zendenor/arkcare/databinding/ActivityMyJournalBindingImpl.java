/*
 * Binds the journal screen's close button to its presenter. The constructor maps the layout's
 * views, creates one click callback tagged with id 1 and marks a full pass. executeBindings
 * attaches that callback on the full pass. A click lands in _internalCallbackOnClick, which reads
 * the current presenter and calls closeJournalClicked on it. Because the presenter is read when
 * the click happens, setPresenter only records its bit and requests a rebind; no view changes when
 * the presenter alone changes.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class ActivityMyJournalBindingImpl extends ActivityMyJournalBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map views to their slots in the seven-element bindings array; slot 0 is the root and
        // slot 1 is the close button, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sliding_gradient_layout, 2);
        sViewsWithIds.put(R.id.rectangle, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.close_journal_button_container, 5);
        sViewsWithIds.put(com.relion.life.R.id.navigation_bar_layout, 6);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityMyJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes are passed; seven slots cover the root and six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMyJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero local fields: the presenter is a plain variable, not an observable.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.zendenor.arkcare.presentation.view.NavigationBarLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (com.zendenor.arkcare.presentation.view.SlidingGradientLayout) bindings[2]
            );
        this.closeJournalButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit 0x2 replaces the all-ones initial value, so the first pass
                // attaches the click listener.
                mDirtyFlags = 0x2L;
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
        if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.journalflow.MyJournalPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.journalflow.MyJournalPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full pass attaches the listener; a presenter change (0x1) needs no view update,
        // since the click handler reads mPresenter itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeJournalButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.zendenor.arkcare.ui.journalflow.MyJournalPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A click does nothing while no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.closeJournalClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): all bindings
    flag mapping end*/
}
