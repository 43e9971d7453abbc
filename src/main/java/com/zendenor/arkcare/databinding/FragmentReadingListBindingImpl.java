/*
 * Connects a journal-flow UI model and a reading-list presenter to the reading-list fragment's
 * views. setModel, setPresenter and observed model property changes each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * model getters whose bits are set, and pushes the values into the views. Clicks on the sync and
 * add-reading layouts come back through _internalCallbackOnClick, keyed by source id, and call the
 * presenter held at that moment. mDirtyFlags is shared by all of these paths, so every read or
 * write of it is done inside synchronized(this).
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;

public class FragmentReadingListBindingImpl extends FragmentReadingListBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Views with no binding expressions are listed here by layout id, so mapBindings still
     * collects them into slots 7 and 8 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reading_list_component, 7);
        sViewsWithIds.put(R.id.reading_buttons_container, 8);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentReadingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array; the private constructor
        // below reads each view from its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentReadingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model is observed, as local field
        // 0, which matches updateRegistration(0, ...) in setModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zendenor.arkcare.presentation.view.ReadingListComponent) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings reaches CommonBindingAdapters through mBindingComponent, so a binding
        // component must be present before any binding pass runs.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        // These tags only locate views during mapBindings; they are cleared once each view has
        // been cast into its field.
        this.addNewReadingLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.readingsLastSyncTextview.setTag(null);
        this.syncYourMeterLayout.setTag(null);
        this.todaysReadingsLabel.setTag(null);
        this.topMessageTextview.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to syncYourMeterLayout and id 2 to addNewReadingLayout in
        // executeBindings; _internalCallbackOnClick branches on these same ids.
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // Starts with the all-bindings bit set, so the first pass fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x80 is part of every mask in executeBindings,
                // so every branch runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x2, even though no view
            // reads the presenter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel) variable);
        }
        // presenter
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.journalflow.ReadingListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel Model) {
        // Moves property-change observation from the old model to the new one, so the new model's
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new or null model refreshes every model-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.journalflow.ReadingListPresenter Presenter) {
        // The presenter is not observed. Its bit 0x2 is not in any view mask, so changing it
        // updates no views; clicks read mPresenter when they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // topMessageText
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // todaysReadingsLabelVisibility
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // readingLastSyncVisibility
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // readingLastSyncText
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // syncButtonVisibility
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views update sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel model = mModel;
        // These defaults are used when the model is null: false for each visibility, null for the
        // sync text and 0 for the message resource.
        boolean modelSyncButtonVisibility = false;
        boolean modelTodaysReadingsLabelVisibility = false;
        int modelTopMessageText = 0;
        String modelReadingLastSyncText = null;
        boolean modelReadingLastSyncVisibility = false;

        // 0xfd is every bit except presenter 0x2, so a presenter-only change skips all model
        // reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is 0x80, plus 0x1, plus one property bit. For example, 0x89 = 0x80 + 0x8 +
            // 0x1, so a new model, a full invalidation or a change to that one property each
            // triggers the read.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (model != null) {
                        // read model.todaysReadingsLabelVisibility
                        modelTodaysReadingsLabelVisibility = model.getTodaysReadingsLabelVisibility();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.syncButtonVisibility
                        modelSyncButtonVisibility = model.getSyncButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.readingLastSyncText
                        modelReadingLastSyncText = model.getReadingLastSyncText();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (model != null) {
                        // read model.topMessageText
                        modelTopMessageText = model.getTopMessageText();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (model != null) {
                        // read model.readingLastSyncVisibility
                        modelReadingLastSyncVisibility = model.getReadingLastSyncVisibility();
                    }
            }
        }
        // Listeners are attached only on full invalidation. They look up mPresenter at click time,
        // so a new presenter needs no rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addNewReadingLayout.setOnClickListener(mCallback2);
            this.syncYourMeterLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // syncButtonVisibility controls two views, mboundView5 and syncYourMeterLayout.
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView5, modelSyncButtonVisibility);
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.syncYourMeterLayout, modelSyncButtonVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleGone(this.readingsLastSyncTextview, modelReadingLastSyncVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingsLastSyncTextview, modelReadingLastSyncText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleGone(this.todaysReadingsLabel, modelTodaysReadingsLabelVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // topMessageText is an int that goes in as the second argument, with null as the
            // third; with no model, 0 is passed.
            mBindingComponent.getCommonBindingAdapters().setTextFromResOrEmpty(this.topMessageTextview, modelTopMessageText, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 1 is mCallback1, which is attached to syncYourMeterLayout.
        if (sourceId == 1) {
            // localize variables for thread safety
            // presenter
            com.zendenor.arkcare.ui.journalflow.ReadingListPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter set, the click is ignored.
            if (presenterJavaLangObjectNull) {


                presenter.onSyncClicked();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // presenter
            com.zendenor.arkcare.ui.journalflow.ReadingListPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Source id 2 is mCallback2, which is attached to addNewReadingLayout; the same
            // local-copy null check applies.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onAddManualReadingClicked();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.topMessageText
        flag 3 (0x8L): model.todaysReadingsLabelVisibility
        flag 4 (0x10L): model.readingLastSyncVisibility
        flag 5 (0x20L): model.readingLastSyncText
        flag 6 (0x40L): model.syncButtonVisibility
        flag 7 (0x80L): all bindings, set by invalidateAll
    flag mapping end*/
}
