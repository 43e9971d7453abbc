/*
 * Binds the history pager screen through one bitmask of stale inputs. The setters and model-change
 * callbacks OR bits into it, and executeBindings snapshots and clears it so that only views whose
 * inputs changed are updated. The model is observed through registration slot 0, so its property
 * changes arrive in onFieldChange and mark specific bits. The pager listener is pushed straight to
 * the ViewPager, while the click callback is read only when a click fires. Three click listeners,
 * built once in the constructor, route taps on the today text and both arrows into
 * _internalCallbackOnClick by source id.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.relion.life.R;

@SuppressWarnings("unchecked")
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 of the nine-entry bindings array are located by view id; slot 0 is the root
        // and slots 1 to 5 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.title_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener arrowLeftClickListener;
    @Nullable
    public final View.OnClickListener arrowRightClickListener;
    @Nullable
    public final View.OnClickListener todayClickListener;
    /**
     * Bits: 0x1 model, 0x2 pager listener, 0x4 callback, 0x8 header title, 0x10 left arrow
     * visibility, 0x20 right arrow visibility, 0x40 full pass. It starts all-ones until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registration slots, and only slot 0, the model, is
        // used. Array order differs from argument order: slot 2 is the month text and slot 3 the
        // left arrow, for example.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been mapped.
        this.actionTextview.setTag(null);
        this.historyMonthArrowLeft.setTag(null);
        this.historyMonthArrowRight.setTag(null);
        this.historyMonthText.setTag(null);
        this.historyMonthViewPager.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        arrowLeftClickListener = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        arrowRightClickListener = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 3);
        todayClickListener = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // The 0x40 pass scheduled here attaches the listeners just built and sets the pager's
        // offscreen limit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask executeBindings tests, so it
                // already covers any bits it discards.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false, telling the caller this layout has no
        // such variable.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.history.HistoryPagerUiModel) variable);
        }
        else if (72 == variableId) {
            setPagerListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (19 == variableId) {
            setCallback((com.zendenor.arkcare.ui.history.HistoryPagerCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.history.HistoryPagerUiModel Model) {
        // Registers the model in observable slot 0, replacing any earlier model's listener, so its
        // property changes reach onFieldChange; null clears the slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so the next pass rereads every model property;
            // requestRebind schedules that pass rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPagerListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener PagerListener) {
        // The listener is not observed; only bit 0x2 makes executeBindings hand it to the
        // ViewPager.
        this.mPagerListener = PagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.zendenor.arkcare.ui.history.HistoryPagerCallbacks Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings: clicks read mCallback when they
            // happen, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.zendenor.arkcare.vo.history.HistoryPagerUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.zendenor.arkcare.vo.history.HistoryPagerUiModel Model, int fieldId) {
        // Returning true makes the framework schedule a rebind, and an unlisted field id returns
        // false and is ignored. Field 0 sets the same bit as replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // model.headerTitle
            synchronized(this) {
                    // Only the header text mask 0x49 contains 0x8, so the arrows and the pager are
                    // left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // model.arrowLeftVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // model.arrowRightVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCurrentPosition = 0;
        com.zendenor.arkcare.vo.history.HistoryPagerUiModel Model = mModel;
        java.lang.String modelHeaderTitle = null;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener pagerListener = mPagerListener;
        boolean modelArrowLeftVisibility = false;
        boolean modelCurrentPositionInt0 = false;
        boolean modelArrowRightVisibility = false;

        // 0x79 is the union of every model-reading mask. With a null model the defaults stay: null
        // title, false visibilities, position 0.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (Model != null) {
                    // read model.headerTitle
                    modelHeaderTitle = Model.getHeaderTitle();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (Model != null) {
                    // read model.arrowRightVisibility
                    modelArrowRightVisibility = Model.getArrowRightVisibility();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (Model != null) {
                    // read model.arrowLeftVisibility
                    modelArrowLeftVisibility = Model.getArrowLeftVisibility();
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                    if (Model != null) {
                        // read model.currentPosition
                        modelCurrentPosition = Model.getCurrentPosition();
                    }

                    // read model.currentPosition == 0
                    modelCurrentPositionInt0 = (modelCurrentPosition) == (0);
                    // Bits 0x100 and 0x80 live only in this local copy and record which branch of
                    // the position test applied.
                    if(modelCurrentPositionInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }

        int currentItem = 0;
        // Nonzero positions step back by one, so position 5 gives item 4; position 0, also the
        // value with no model, stays at item 0.
        if ((dirtyFlags & 0x41L) != 0) {
                    if(modelCurrentPositionInt0) {
                            currentItem = modelCurrentPosition;
                    }
                    else {
                            currentItem = (dirtyFlags & 0x80L) != 0 ? modelCurrentPosition - 1 : 0;
                    }
        }
        // Runs on full passes only, since the click listeners and the three-page offscreen limit
        // depend on no variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionTextview.setOnClickListener(todayClickListener);
            this.historyMonthArrowLeft.setOnClickListener(arrowLeftClickListener);
            this.historyMonthArrowRight.setOnClickListener(arrowRightClickListener);
            historyMonthViewPager.setOffscreenPageLimit(3);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Visibility goes through the component's adapter, which
            // ensureBindingComponentIsNotNull required at construction.
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.historyMonthArrowLeft, modelArrowLeftVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.historyMonthArrowRight, modelArrowRightVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyMonthText, modelHeaderTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.historyMonthViewPager.setCurrentItem(currentItem);
        }
        // 0x42 reapplies the listener on its own change or on a full pass; a null listener is
        // passed through as is.
        if ((dirtyFlags & 0x42L) != 0) {
            this.historyMonthViewPager.setOnPageChangeListener(pagerListener);
        }
    }

    // 1: today text, 2: left arrow, 3: right arrow
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mCallback to a local and skips the call when it is null, so clicks
        // before setCallback do nothing.
        switch (sourceId) {
            case 1: {
                com.zendenor.arkcare.ui.history.HistoryPagerCallbacks callback = mCallback;
                if (callback != null) {
                    callback.onClickTodayTextView();
                }
                break;
            }
            case 2: {
                com.zendenor.arkcare.ui.history.HistoryPagerCallbacks callback = mCallback;
                if (callback != null) {
                    callback.onArrowLeftClicked();
                }
                break;
            }
            case 3: {
                com.zendenor.arkcare.ui.history.HistoryPagerCallbacks callback = mCallback;
                if (callback != null) {
                    callback.onArrowRightClicked();
                }
                break;
            }
        }
    }
}
