/*
 * Binds a summary row to a SummaryLayoutUiModel and a SummaryLayoutPresenter. Setters and model
 * property notifications set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the model properties they cover, and pushes text,
 * visibility and listeners onto the views. Add and sync clicks and a long press on the heading
 * come back through numbered callbacks, which read the presenter and model current at that moment.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.Function0;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter;
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel;

import kotlin.Unit;

public class SummaryLayoutBindingImpl extends SummaryLayoutBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Gives these layout ids fixed slots 7 to 11 in the bindings array; sync_view, for example,
     * lands at 8 and is the last view passed to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.injected_components_layout, 7);
        sViewsWithIds.put(R.id.sync_view, 8);
        sViewsWithIds.put(R.id.sync_layout_divider, 9);
        sViewsWithIds.put(R.id.sync_textview, 10);
        sViewsWithIds.put(R.id.add_layout_divider, 11);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener addClickListener;
    @Nullable
    public final kotlin.jvm.functions.Function0 longSyncCallback;
    @Nullable
    public final View.OnClickListener syncClickListener;

    public SummaryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 1, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private SummaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, int localFieldCount
        , @Nullable Object[] bindings) {
        super(bindingComponent, root, localFieldCount
            , (LinearLayout) bindings[4]
            , (View) bindings[11]
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (View) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[8]
            );
        // executeBindings reaches its visibility and long-press adapters through
        // mBindingComponent, so a missing component is rejected here instead of on the first bind.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.addLayout.setTag(null);
        this.addTextview.setTag(null);
        this.addView.setTag(null);
        this.headingTextview.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageTextview.setTag(null);
        this.syncLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.addClickListener = new OnClickListener(this, 3);
        // _internalCallbackInvoke ignores this id, so every long press reaches the same handler.
        this.longSyncCallback = new Function0(this, 1);
        // Ids 2 and 3 are the sourceId values _internalCallbackOnClick switches on, routing to
        // onSyncClicked and onAddClicked respectively.
        this.syncClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x10 alone refreshes everything because every mask in
            // executeBindings contains it; for example 0x10 & 0x1d and 0x10 & 0x15 are both
            // non-zero.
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
        // Ids other than 67 (model) and 76 (presenter) return false and change nothing.
        if (67 == variableId) {
            setModel((SummaryLayoutUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((SummaryLayoutPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SummaryLayoutUiModel Model) {
        // Registering under local field 0 before storing moves the property-change listener from
        // any previous model to this one, so its notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SummaryLayoutPresenter Presenter) {
        // The presenter is not observed, and executeBindings has no branch for bit 0x2. The click
        // callbacks read mPresenter when they fire, so a new presenter takes effect from the next
        // click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; the result tells whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                SummaryLayoutUiModel model = (SummaryLayoutUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1, which re-reads every property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    // Bit 0x4 appears only in masks 0x15 and 0x1d, so this change re-reads
                    // hideMessage alone and reapplies the message view's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    // Bit 0x8 appears only in masks 0x19 and 0x1d, which limits the work to
                    // addPresent and addView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids cause no rebind; message and action text are re-read only on bit 0x1
        // or 0x10.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelMessage = null;
        String stringValueOfModelActionText = null;
        SummaryLayoutUiModel model = mModel;
        // With a null model the defaults stand: the texts are null, the message is shown because
        // hideMessage stays false, and addPresent is false.
        boolean modelHideMessage = false;
        boolean modelAddPresent = false;
        boolean messageVisible = false;

        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                    if (model != null) {
                        // read model.message
                        modelMessage = model.getMessage();
                        // read model.actionText
                        stringValueOfModelActionText = model.getActionText();
                    }
            }
            // Example: after a field-47 change the flags are 0x4. Since 0x4 & 0x11 is 0, the texts
            // are left alone; since 0x4 & 0x15 is non-zero, only this block runs.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.hideMessage
                        modelHideMessage = model.getHideMessage();
                    }

                    // read !model.hideMessage
                    messageVisible = !modelHideMessage;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.addPresent
                        modelAddPresent = model.isAddPresent();
                    }
            }
        }
        // The listener fields are final, so they are attached only on a full rebind, which follows
        // construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addLayout.setOnClickListener(addClickListener);
            mBindingComponent.getCommonBindingAdapters().setOnLongClick(this.headingTextview, longSyncCallback);
            this.syncLayout.setOnClickListener(syncClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.addTextview, stringValueOfModelActionText);
            TextViewBindingAdapter.setText(this.messageTextview, modelMessage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleGone(this.addView, modelAddPresent);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            mBindingComponent.getCommonBindingAdapters().visibleGone(this.messageTextview, messageVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // presenter
        SummaryLayoutPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the long press does nothing; null is returned either way.
        if (presenterJavaLangObjectNull) {

            presenter.onLongSyncClicked();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // presenter
                SummaryLayoutPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // model
                SummaryLayoutUiModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                modelJavaLangObjectNull = (model) != (null);
                // Both are needed because the sync action is keyed by the model's
                // getSummaryLayoutType(); if either is missing, the click is dropped.
                if (presenterJavaLangObjectNull && modelJavaLangObjectNull) {

                    presenter.onSyncClicked(model.getSummaryLayoutType());
                }
                break;
            }
            case 3: {
                // presenter
                SummaryLayoutPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // model
                SummaryLayoutUiModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                modelJavaLangObjectNull = (model) != (null);
                if (presenterJavaLangObjectNull && modelJavaLangObjectNull) {

                    presenter.onAddClicked(model.getSummaryLayoutType());
                }
                break;
            }
        }
    }
    // dirty flag
    // bits: 0x1 model, 0x2 presenter, 0x4 and 0x8 model field changes, 0x10 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
