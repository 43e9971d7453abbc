/*
 * Shows the current pairing step by binding a PinPairingStepsUiModel to an instructions text view
 * and a meter image. setModel registers the model in observed slot 0 and sets the model bit, while
 * model property changes come through onFieldChange and set per-property bits. executeBindings
 * takes those bits and recomputes only the affected values. The instructions text is parsed from
 * HTML, and the image is a drawable resolved from the model's resource int. invalidateAll, called
 * at the end of the constructor, sets the "all" bit so both views are filled on the first pass.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class FragmentPairingStepsBindingImpl extends FragmentPairingStepsBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts text_view at slot 3 of the four-slot bindings array. It has no binding expression,
        // so only this id lookup gives it a field.
        sViewsWithIds.put(R.id.text_view, 3);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public FragmentPairingStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentPairingStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed objects: the model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // text_view is not cleared here because it was found by id, not through a tag.
        this.instructionsTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.meterImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit, and both value masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the model id that setModel also passes to notifyPropertyChanged; any other id
        // returns false.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel Model) {
        // Moves the slot-0 observer from the old model to the new one, so the new model's property
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and sets the model bit. Id 66 sets 0x2
     * (meterImageForCurrentStep) and id 57 sets 0x4 (instructionsForCurrentStep); unknown ids
     * return false. Example: id 57 sets 0x4, which only mask 0xd includes, so only the
     * instructions text is redone.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 57) {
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
            // Takes and clears the flags atomically, so bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInstructionsForCurrentStep = null;
        android.text.Spanned modelInstructionsForCurrentStepSpanned = null;
        android.graphics.drawable.Drawable ModelInstructionsForCurrentStepMeterImageAndroidxCoreContentContextCompatGetDrawableMeterImageGetContextModelMeterImageForCurrentStep = null;
        com.zendenor.arkcare.vo.pairing.PinPairingStepsUiModel model = mModel;
        int modelMeterImageForCurrentStep = 0;

        // 0xf covers all four bits, so any pending change enters the value computation.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = all | instructionsForCurrentStep | model.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.instructionsForCurrentStep
                            modelInstructionsForCurrentStep = model.getInstructionsForCurrentStep();
                        }
                    // read android.text.Html.fromHtml(model.instructionsForCurrentStep)
                    modelInstructionsForCurrentStepSpanned = modelInstructionsForCurrentStep != null ? android.text.Html.fromHtml(modelInstructionsForCurrentStep) : null;
                }
                // 0xb = all | meterImageForCurrentStep | model.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (model != null) {
                            // read model.meterImageForCurrentStep
                            modelMeterImageForCurrentStep = model.getMeterImageForCurrentStep();
                        }
                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), model.meterImageForCurrentStep)
                    ModelInstructionsForCurrentStepMeterImageAndroidxCoreContentContextCompatGetDrawableMeterImageGetContextModelMeterImageForCurrentStep = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelMeterImageForCurrentStep);
                }
        }
        // Views are written under the same masks that computed their values, so a view changes
        // only when its value was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionsTextView, modelInstructionsForCurrentStepSpanned);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.meterImage, ModelInstructionsForCurrentStepMeterImageAndroidxCoreContentContextCompatGetDrawableMeterImageGetContextModelMeterImageForCurrentStep);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.meterImageForCurrentStep
        flag 2 (0x4L): model.instructionsForCurrentStep
        flag 3 (0x8L): all
    flag mapping end*/
}
