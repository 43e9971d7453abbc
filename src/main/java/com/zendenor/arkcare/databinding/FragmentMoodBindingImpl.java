/*
 * Binds the mood screen: a full pass configures the BubbleLayout from resources with fixed bubble
 * limits, and a presenter change reinstalls the bubble listener through the component's
 * BubbleBindingAdapter. Pending work lives in a flag word: 0x4 for a full pass, 0x2 for the
 * presenter and 0x1 for a whole-model change. executeBindings snapshots and clears this word under
 * the lock before applying views.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.BubbleBindingAdapter;

@SuppressWarnings("unchecked")
public class FragmentMoodBindingImpl extends FragmentMoodBinding  {

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by id: slot 0 is the root and slot 1 the tagged BubbleLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private FragmentMoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zendenor.arkcare.presentation.view.BubbleLayout) bindings[1]
            );
        // Fails at construction if no DataBindingComponent was supplied, since executeBindings
        // reaches the bubble adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(BubbleBindingAdapter.class);
        this.bubbleLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 is in both masks executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 67 routes to the model and 76 to the presenter; any other id returns false.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.journalflow.MyJournalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel Model) {
        // Only stores the field: no flag is set and no rebind is requested here.
        this.mModel = Model;
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.journalflow.MyJournalViewModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 plus the rebind request makes the next pass call setBubbleListener with the
            // new presenter, null included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel Model, int fieldId) {
        // Field 0 reports a whole-model change and records bit 0x1; other fields return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.zendenor.arkcare.ui.journalflow.MyJournalViewModel presenter = mPresenter;
        // Runs only on a full pass: the title, the bubble label array and the limits of six small
        // and three big bubbles depend on no variable.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bubbleLayout.setTitleResId(this.bubbleLayout.getResources().getString(R.string.fragment_mood_title));
            this.bubbleLayout.setStringResIds(this.bubbleLayout.getResources().getStringArray(R.array.mood_screen_strings));
            this.bubbleLayout.setSmallBubbleLimit(6);
            this.bubbleLayout.setBigBubbleLimit(3);
        }
        // 0x6 covers both a full pass and a presenter change, so the listener is reattached in
        // either case.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mBindingComponent.getBubbleBindingAdapter().setBubbleListener(this.bubbleLayout, presenter);
        }
    }
}
