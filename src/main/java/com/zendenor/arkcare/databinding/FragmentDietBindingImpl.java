/*
 * Keeps the diet views in step with their inputs by recording changes in a bit set and updating
 * only the views those changes affect. Setting the model or presenter, or a change reported by the
 * observed model, sets a bit and requests a rebind. executeBindings later takes and clears the
 * bits under a lock, then refreshes the notes text, the bubble listener and the notes text watcher
 * as the bits require. Bit 0x1 is the model, 0x2 the presenter, 0x4 one observed model property
 * and 0x8 a full refresh.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class FragmentDietBindingImpl extends FragmentDietBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label has a fixed index here. The other three views are found through the
        // binding tags the layout gives them, at indices 0 to 2.
        sViewsWithIds.put(R.id.label_textview, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mRootLayout;
    // listeners
    public OnTextChangedImpl mPresenterOnTextChangedDietNotesAndroidX;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x8, and every
     * mask in executeBindings includes 0x8, so the first pass sets every view.
     */
    public long mDirtyFlags = -1L;

    public FragmentDietBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentDietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.zendenor.arkcare.presentation.view.BubbleLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction if no binding component was supplied, since executeBindings needs
        // it to reach the bubble adapter.
        ensureBindingComponentIsNotNull(com.zendenor.arkcare.binding.BubbleBindingAdapter.class);
        this.bubbleLayout.setTag(null);
        this.dietNotes.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
        // Variable id 67 goes to setModel and 76 to setPresenter. Any other id leaves the binding
        // unchanged and returns false. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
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

    public void setModel(@Nullable com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel Model) {
        // Moves the change observer from any earlier model to this one, so this model's property
        // changes arrive through onFieldChange as local field 0. A null model only drops the old
        // registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.journalflow.MyJournalViewModel Presenter) {
        // The presenter is not observed, so a rebind follows only when a new presenter is set, not
        // when something inside it changes.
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
                com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel model = (com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel) object;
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
        else if (fieldId == 32) {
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
            // The flags are read and cleared in one locked step. A change that arrives while the
            // views are updating therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel model = mModel;
        java.lang.String modelDietNotesModel = null;
        com.zendenor.arkcare.ui.journalflow.MyJournalViewModel presenter = mPresenter;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged presenterOnTextChangedDietNotes = null;

        // Mask 0xd covers the model, the observed property and a full refresh. For example, after
        // setModel alone dirtyFlags is 0x1: this branch re-reads the notes, and both 0xa presenter
        // branches are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    modelDietNotesModel = model.getDietNotes();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (presenter != null) {
                    // When there is no presenter the listener stays null, so the text watcher
                    // below is removed.
                    presenterOnTextChangedDietNotes = getPresenterOnTextChangedDietNotesAndroidX(((com.zendenor.arkcare.ui.journalflow.MyJournalViewModel) presenter));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mBindingComponent.getBubbleBindingAdapter().setBubbleListener(this.bubbleLayout, presenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dietNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnTextChangedDietNotes, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title, strings and bubble limits are applied only on a full refresh: a small
            // bubble limit of 3 and a big bubble limit of 1.
            this.bubbleLayout.setTitleResId(this.bubbleLayout.getResources().getString(R.string.fragment_diet_title));
            this.bubbleLayout.setStringResIds(this.bubbleLayout.getResources().getStringArray(R.array.diet_screen_strings));
            this.bubbleLayout.setSmallBubbleLimit(3);
            this.bubbleLayout.setBigBubbleLimit(1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dietNotes, modelDietNotesModel);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public com.zendenor.arkcare.ui.journalflow.MyJournalViewModel value;
        public OnTextChangedImpl setValue(com.zendenor.arkcare.ui.journalflow.MyJournalViewModel value) {
            this.value = value;
            // Returns null for a null presenter, so callers install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChangedDietNotes(s, start, before, count);
        }
    }
    private OnTextChangedImpl getPresenterOnTextChangedDietNotesAndroidX(com.zendenor.arkcare.ui.journalflow.MyJournalViewModel value) {
        if (mPresenterOnTextChangedDietNotesAndroidX == null) {
            mPresenterOnTextChangedDietNotesAndroidX = new OnTextChangedImpl();
        }
        return mPresenterOnTextChangedDietNotesAndroidX.setValue(value);
    }
}
