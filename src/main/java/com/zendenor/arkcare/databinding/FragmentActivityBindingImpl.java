/*
 * Connects the activity journal screen to its model and presenter through four dirty bits: 0x1
 * model replaced or wholly changed, 0x2 presenter replaced, 0x4 model field 6 changed, 0x8 full
 * invalidate. executeBindings copies and clears the flags. It then pushes the notes text under
 * mask 0xd, rewires the text watcher and bubble listener under 0xa, and applies the fixed bubble
 * title, strings and limits only under 0x8. The model is registered as an observable in slot 0, so
 * its property changes return through onFieldChange without a new setModel call.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.BubbleBindingAdapter;

public class FragmentActivityBindingImpl extends FragmentActivityBinding {

    /**
     * Only views lacking binding expressions need an id entry; the root (slot 0), notes field (1)
     * and bubble layout (2) are found by layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.journal_scroll_content, 3);
        sViewsWithIds.put(R.id.label_textview, 4);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Listener object that is created on the first pass with a presenter and afterwards only
     * pointed at the current presenter, so it is not reallocated each rebind.
     */
    public OnTextChangedImpl textWatcher;

    public FragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root at 0 through the label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single updateRegistration(0, Model) in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.zendenor.arkcare.presentation.view.BubbleLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Fails at construction when no binding component was given, since executeBindings later
        // calls mBindingComponent.getBubbleBindingAdapter().
        ensureBindingComponentIsNotNull(BubbleBindingAdapter.class);
        this.activityNotes.setTag(null);
        this.bubbleLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that triggers the one-time bubble setup, and it lies in both
                // the 0xd and 0xa masks, so a full invalidate refreshes every binding.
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
        // Ids 67 and 76 route to model and presenter; any other id returns false.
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
        // Moves the change listener from the previous model to the new one, or drops it for null,
        // so the model's events reach onFieldChange as slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.journalflow.MyJournalViewModel Presenter) {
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
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole model changed and sets 0x1; field 6 sets 0x4. Both fall under the
     * 0xd mask, so either one pushes the notes text again. Other ids return false and request no
     * rebind.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
            // Bits set by setters while this pass runs survive for the next pass because the copy
            // is taken before clearing.
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.journalflow.MyJournalFlowUiModel model = mModel;
        com.zendenor.arkcare.ui.journalflow.MyJournalViewModel presenter = mPresenter;
        java.lang.String modelActivityNotes = null;
        OnTextChangedImpl javainterfacesTextWatcherActivityNotesAndroidTextAfterTextChangedModelSetActivityNotesJavaLangStringPresenterAndroidTextAfterTextChangedSetActivityNotesAndroidTextAfterTextChangedSetActivityNotesAndroidOnEditorActionListener = null;

        // Example: after a presenter-only change the flags are 0x2, and 0x2 & 0xd is 0, so the
        // notes text is not rewritten over what the user typed.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.activityNotes
                    modelActivityNotes = model.getActivityNotes();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null presenter the watcher variable stays null, and the setTextWatcher
                // call below then removes the previously installed listener.
                if (presenter != null) {
                    // read presenter::onTextChangedActivityNotes
                    javainterfacesTextWatcherActivityNotesAndroidTextAfterTextChangedModelSetActivityNotesJavaLangStringPresenterAndroidTextAfterTextChangedSetActivityNotesAndroidTextAfterTextChangedSetActivityNotesAndroidOnEditorActionListener = (((textWatcher == null) ? (textWatcher = new OnTextChangedImpl()) : textWatcher).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, which
            // keeps the cursor in place as text echoes back from the model.
            TextViewBindingAdapter.setText(this.activityNotes, modelActivityNotes);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)javainterfacesTextWatcherActivityNotesAndroidTextAfterTextChangedModelSetActivityNotesJavaLangStringPresenterAndroidTextAfterTextChangedSetActivityNotesAndroidTextAfterTextChangedSetActivityNotesAndroidOnEditorActionListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The presenter is passed as the bubble listener even when it is null.
            mBindingComponent.getBubbleBindingAdapter().setBubbleListener(this.bubbleLayout, presenter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation: the title string, the string array and the values 3
            // and 1 for the small and big bubble limits are fixed for this screen.
            this.bubbleLayout.setTitleResId(this.bubbleLayout.getResources().getString(R.string.fragment_activity_title));
            this.bubbleLayout.setStringResIds(this.bubbleLayout.getResources().getStringArray(R.array.activity_screen_strings));
            this.bubbleLayout.setSmallBubbleLimit(3);
            this.bubbleLayout.setBigBubbleLimit(1);
        }
    }
    /**
     * Forwards each text change of the notes field to the presenter; setValue returns null for a
     * null presenter so the caller installs no listener.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public com.zendenor.arkcare.ui.journalflow.MyJournalViewModel value;
        public OnTextChangedImpl setValue(com.zendenor.arkcare.ui.journalflow.MyJournalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Relies on value being set, which holds because executeBindings installs this object
            // only after setValue with a non-null presenter.
            this.value.onTextChangedActivityNotes(s, start, before, count);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
