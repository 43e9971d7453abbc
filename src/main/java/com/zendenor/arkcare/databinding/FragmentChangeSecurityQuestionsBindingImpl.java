/*
 * Binds the change-security-questions screen to a ChangeSecQuestionsUiModel, switching between a
 * progress bar and a scrolling content area, showing a prompt that includes the question count,
 * and enabling the submit button. Model changes only set bits in mDirtyFlags. executeBindings then
 * rereads the values whose masks match and updates the views. Button clicks go to the presenter
 * that is current at click time.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.secquestions.ChangeSecQuestionsPresenter;
import com.zendenor.arkcare.vo.secquestions.ChangeSecQuestionsUiModel;
import com.zendenor.arkcare.vo.secquestions.SecurityQuestionListItemModel;

import java.util.List;

public class FragmentChangeSecurityQuestionsBindingImpl extends FragmentChangeSecurityQuestionsBinding implements OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tvRequired and rvQuestions have no tag-based slot, so they are found by id and put into
        // binding slots 5 and 6. The id for rvQuestions comes from a different R class than the
        // one used for tvRequired.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRequired, 5);
        sViewsWithIds.put(com.relion.life.R.id.rvQuestions, 6);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final ProgressBar mboundView1;
    @NonNull
    public final NestedScrollView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Stays all bits set until the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    public FragmentChangeSecurityQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 frame, 1 progress bar, 2 scroll view, 3 prompt, 4
        // button, and 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentChangeSecurityQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one observable slot, slot 0 for the model, because nothing nested is observed.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // visibleGone is called through mBindingComponent, so construction checks that a component
        // supplying CommonBindingAdapters was given.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        this.btnChangeQuestions.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrompt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full invalidation
                // rereads all values and attaches the click listener.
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
        // Id 67 sets the model and id 76 sets the presenter; any other id returns false.
        if (67 == variableId) {
            setModel((ChangeSecQuestionsUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((ChangeSecQuestionsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ChangeSecQuestionsUiModel Model) {
        // Moves observable slot 0 to the new model, so its property changes arrive in
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ChangeSecQuestionsPresenter Presenter) {
        // The presenter bit 0x2 is in no mask tested in executeBindings; the presenter is read
        // only when the button is clicked.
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
                ChangeSecQuestionsUiModel model = (ChangeSecQuestionsUiModel) object;
                return onChangeModel(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // Field 0 sets 0x1, so everything is reread. Field 77 sets 0x4, which refreshes only the
        // visibility pair (mask 0x15). Field 18 sets 0x8, which refreshes only the button (mask
        // 0x19). The question list has no bit of its own, so the prompt's count changes only on
        // 0x1 or 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
        // The bits are copied and cleared under the lock, so changes made during binding queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvPromptResourcesGetStringFragmentOnboardingSecurityPromptSize = null;
        boolean modelProgressVisible = false;
        List<SecurityQuestionListItemModel> modelQuestions = null;
        int modelQuestionsSize = 0;
        boolean modelBtnEnabled = false;
        ChangeSecQuestionsUiModel model = mModel;
        boolean modelProgressVisibleInv = false;

        // 0x1d is 0x10|0x8|0x4|0x1, the union of the read masks, and it leaves out the presenter
        // bit.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.isProgressVisible();
                }
                // read !model.progressVisible
                modelProgressVisibleInv = !modelProgressVisible;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.questions
                    modelQuestions = model.getQuestions();
                }
                // A null list counts as 0 questions.
                if (modelQuestions != null) {
                    // read model.questions.size()
                    modelQuestionsSize = modelQuestions.size();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.btnEnabled
                    modelBtnEnabled = model.getBtnEnabled();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnChangeQuestions.setEnabled(modelBtnEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnChangeQuestions.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView1, modelProgressVisible);
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView2, modelProgressVisibleInv);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The question count fills the prompt's format string; for example, with three
            // questions the string resource is formatted with 3.
            tvPromptResourcesGetStringFragmentOnboardingSecurityPromptSize = tvPrompt.getResources().getString(R.string.fragment_onboarding_security_prompt, modelQuestionsSize);
            TextViewBindingAdapter.setText(this.tvPrompt, tvPromptResourcesGetStringFragmentOnboardingSecurityPromptSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        ChangeSecQuestionsPresenter presenter = mPresenter;
        // The presenter is read once; with no presenter set, the click is ignored.
        if (presenter != null) {
            presenter.onChangeSecurityQuestionsClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.btnEnabled
        flag 4 (0x10L): null
    flag mapping end*/
}
