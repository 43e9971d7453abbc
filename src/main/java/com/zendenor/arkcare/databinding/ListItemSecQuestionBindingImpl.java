/*
 * Binds one security-question list row. A SecurityQuestionListItemModel drives a question label, a
 * PickOneSpinner of available questions and an included input layout for the answer, and edits in
 * that input flow back into the model. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * only the model values whose masks are hit, and pushes them into the views. The included input
 * binding is invalidated, checked, rebound and given the lifecycle owner along with this one.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.presentation.view.PickOneSpinner;
import com.zendenor.arkcare.vo.InputStateUiModel;
import com.zendenor.arkcare.vo.secquestions.SecurityQuestionListItemModel;

import java.util.List;

public class ListItemSecQuestionBindingImpl extends ListItemSecQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four views are mapped, and the root at index 0 includes list_item_input. Its binding
        // lands in bindings[3], which the constructor passes to the base class as lInput.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_input"},
            new int[] {3},
            new int[] {R.layout.list_item_input});
        // No views are looked up by id, so every view reference comes from the binding indices.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView questionTextView;
    // listeners
    public InverseBindingListener answerInverseListener;
    // Inverse Binding Event Handlers
    public ViewDataBinding.PropertyChangedInverseListener answerChangedListener = new ViewDataBinding.PropertyChangedInverseListener(52) {
        // Carries edits from the included input back to the model: onChange reads the input's
        // current text and stores it with setAnswer. While no model is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.answer
            //         is model.setAnswer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lInput.getInput();
            // localize variables for thread safety
            SecurityQuestionListItemModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAnswer(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Bits marking which bindings need to be re-executed
    public long mDirtyFlags = -1L;

    public ListItemSecQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills a four-slot array with views and the
        // included binding, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSecQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (ListItemInputBinding) bindings[3]
            , (PickOneSpinner) bindings[2]
            );
        // executeBindings calls getCommonBindingAdapters on the binding component, so construction
        // checks for that component up front rather than at the first pass.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionTextView = (TextView) bindings[1];
        this.questionTextView.setTag(null);
        this.spinnerQuestions.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so every view receives model values on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-refresh bit and is part of every mask in executeBindings. A
                // full refresh therefore runs all reads and view writes, including the one-time
                // hookup of the answer listener.
                mDirtyFlags = 0x80L;
        }
        // The included input is invalidated too, and its own values are applied when
        // executeBindingsOn runs at the end of the pass.
        lInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included input counts as pending here, so anyone waiting on
        // hasPendingBindings also waits for it.
        if (lInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted and routed to setModel; any other id returns false and
        // stores nothing.
        if (67 == variableId) {
            setModel((SecurityQuestionListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SecurityQuestionListItemModel Model) {
        // Registering the model in slot 0 makes its property changes arrive through onFieldChange
        // case 0. Replacing the model moves that observation to the new object.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model refreshes all bound
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and fieldId is the property within the observed
        // object, where 0 means the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel(fieldId);
            case 1 :
                return onChangeLInput(fieldId);
            case 2 :
                return onChangeModelAvailableQuestions(fieldId);
            case 3 :
                return onChangeModelAnswerValidationData(fieldId);
            case 4 :
                return onChangeModelAnswerValidationDataGet(fieldId);
        }
        return false;
    }
    /**
     * Maps model property changes to dirty bits. A whole-object change sets 0x1, fieldId 10 sets
     * 0x20 (which the 0xa1 mask uses to re-read the answer), and fieldId 21 sets 0x40 (which the
     * 0xc1 mask uses to re-read clearInput). Any other id returns false, so no rebind is
     * requested.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the included input binding. Its bit 0x2 is left out of the 0xfd read mask, so a
     * change there alone triggers no model reads.
     */
    public final boolean onChangeLInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 to 4 are the nested observables registered inside executeBindings. Each sets its own
     * bit: 0x4 for the question list, 0x8 for the validation field and 0x10 for the value that
     * field holds.
     */
    public final boolean onChangeModelAvailableQuestions(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAnswerValidationData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAnswerValidationDataGet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside the lock means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecurityQuestionListItemModel model = mModel;
        java.lang.String modelAnswer = null;
        boolean modelQuestionSelected = false;
        List<java.lang.String> modelAvailableQuestionsGet = null;
        ObservableField<List<java.lang.String>> modelAvailableQuestions = null;
        int modelAnswerValidationDataGetHelperColor = 0;
        int modelAnswerValidationDataGetDrawableEnd = 0;
        ObservableField<InputStateUiModel> modelAnswerValidationData = null;
        InputStateUiModel modelAnswerValidationDataGet = null;
        int modelPosition = 0;
        boolean modelClearInput = false;
        int modelAnswerValidationDataGetHelperText = 0;
        int spinnerQuestionsInteger0questionSelected0minus1 = 0;
        java.lang.String questionTextViewResourcesStringPosition = null;
        java.lang.String rootResourcesStringPosition = null;

        // 0xfd covers every bit except 0x2. For example, flags of exactly 0x2 skip all reads here,
        // while 0x1 from setModel enters every branch below.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xa1 combines the full-refresh bit, the model bit and the answer property bit 0x20.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.answer
                        modelAnswer = model.getAnswer();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.availableQuestions
                        modelAvailableQuestions = model.getAvailableQuestions();
                    }
                    // Re-registering slot 2 on every read keeps observation on whichever field the
                    // current model returns, so later changes to that list set bit 0x4.
                    updateRegistration(2, modelAvailableQuestions);


                    if (modelAvailableQuestions != null) {
                        // read model.availableQuestions.get()
                        modelAvailableQuestionsGet = modelAvailableQuestions.get();
                    }
            }
            if ((dirtyFlags & 0x99L) != 0) {


                    if (model != null) {
                        // read model.answerValidationData
                        modelAnswerValidationData = model.getAnswerValidationData();
                    }
                    // Both the validation field (slot 3) and the value it holds (slot 4) are
                    // registered. Either swapping the held InputStateUiModel or a change inside it
                    // therefore re-runs the helper updates.
                    updateRegistration(3, modelAnswerValidationData);


                    if (modelAnswerValidationData != null) {
                        // read model.answerValidationData.get()
                        modelAnswerValidationDataGet = modelAnswerValidationData.get();
                    }
                    updateRegistration(4, modelAnswerValidationDataGet);


                    // With no model or no validation value, the helper color, drawable and text
                    // all stay 0, and those zeros are still pushed to the input.
                    if (modelAnswerValidationDataGet != null) {
                        // read model.answerValidationData.get().helperColor
                        modelAnswerValidationDataGetHelperColor = modelAnswerValidationDataGet.getHelperColor();
                        // read model.answerValidationData.get().drawableEnd
                        modelAnswerValidationDataGetDrawableEnd = modelAnswerValidationDataGet.getDrawableEnd();
                        // read model.answerValidationData.get().helperText
                        modelAnswerValidationDataGetHelperText = modelAnswerValidationDataGet.getHelperText();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {

                    if (model != null) {
                        // read model.questionSelected
                        modelQuestionSelected = model.getQuestionSelected();
                        // read model.position
                        modelPosition = model.getPosition();
                    }
                if((dirtyFlags & 0x81L) != 0) {
                    if(modelQuestionSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read model.questionSelected ? 0 : -1
                spinnerQuestionsInteger0questionSelected0minus1 = ((modelQuestionSelected) ? (0) : (-1));

                    // numbered question label and answer hint
                    questionTextViewResourcesStringPosition = questionTextView.getResources().getString(R.string.fragment_onboarding_security_question, modelPosition);
                    // Both strings are formatted with the model position, which defaults to 0 when
                    // there is no model.
                    rootResourcesStringPosition = getRoot().getResources().getString(R.string.fragment_onboarding_security_answer, modelPosition);
            }
        }

        // clearInput has its own mask 0xc1, so it is re-read on a new model, a full refresh or bit
        // 0x40 without re-reading the other values.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read model.clearInput
                modelClearInput = (model != null) ? model.getClearInput() : false;
        }
        if ((dirtyFlags & 0x99L) != 0) {

            this.lInput.setDrawableEnd(modelAnswerValidationDataGetDrawableEnd);
            this.lInput.setHelperText(modelAnswerValidationDataGetHelperText);
            this.lInput.setHelperTextColor(modelAnswerValidationDataGetHelperColor);
            // The same helper color drives both the helper text and the underline, so the two
            // always match.
            this.lInput.setUnderlineColor(modelAnswerValidationDataGetHelperColor);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.lInput.setInput(modelAnswer);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The included input is wired to answerChangedListener only on a full refresh. The
            // currently recorded listener is passed along with it, and the field records the new
            // one at the end of this pass.
            setBindingInverseListener(this.lInput, answerInverseListener, answerChangedListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.lInput.setClearInput(modelClearInput);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.lInput.setInputHint(rootResourcesStringPosition);
            TextViewBindingAdapter.setText(this.questionTextView, questionTextViewResourcesStringPosition);
            this.spinnerQuestions.setSelection(spinnerQuestionsInteger0questionSelected0minus1);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The spinner's items follow the list held by availableQuestions; a missing model or
            // an unset field passes null.
            this.mBindingComponent.getCommonBindingAdapters().setItemsFromRes(this.spinnerQuestions, modelAvailableQuestionsGet, null, false);
        }
            if ((dirtyFlags & 0x80L) != 0) {
                this.answerInverseListener = (InverseBindingListener)answerChangedListener;
            }
        // Runs the included input's own pending pass so that the values set on it above are
        // applied within this pass.
        executeBindingsOn(lInput);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included input observes with the same owner.
        lInput.setLifecycleOwner(lifecycleOwner);
    }
}
