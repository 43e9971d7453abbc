/*
 * Binds a pairing-request screen's views to a PairingRequestUiModel and a PairingPresenter, and
 * sends the button's click to the presenter. Setters and model property callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes those bits
 * and writes only the views whose bits are set. The model is observed through local field slot 0,
 * so its property changes arrive in onFieldChange, while the presenter is read only when a click
 * happens. invalidateAll sets the "all" bit, so the first pass also attaches the click listener.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.R;

public class FragmentPairingRequestBindingImpl extends FragmentPairingRequestBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings to put the two label views at slots 5 and 6 of the bindings array, where
     * the private constructor casts them into the superclass fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMeterLabel, 5);
        sViewsWithIds.put(R.id.tvPhoneLabel, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * One listener object is reused for the button; it calls back into _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentPairingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are mapped: the root scroll view, four bound views and two labels.
        // The 1 passed up in the private constructor is the count of observed objects, which is
        // the model in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentPairingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the views that mapBindings found through them, and the root is then
        // tagged with this binding by setRootTag.
        this.btnChangePin.setTag(null);
        this.ivMeter.setTag(null);
        this.ivPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInstructions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. 0x40 is the "all" bit, and
                // every mask in executeBindings includes it, so each view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 67 and 76 are the same values that setModel and setPresenter pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.pairing.PairingRequestUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.pairing.PairingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zendenor.arkcare.vo.pairing.PairingRequestUiModel Model) {
        // Moves the slot-0 observer from the old model to the new one, so later property changes
        // on the model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.pairing.PairingPresenter Presenter) {
        // The presenter is not registered for observation, and its bit 0x2 is in no mask of
        // executeBindings. Setting it refreshes no view; the new value is used on the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true to ask for a rebind; unknown ids
     * return false. fieldId 0 means the whole model changed, so it sets the model bit, which every
     * value mask contains. Example: id 73 sets 0x8, and only mask 0x49 includes that bit, so only
     * ivPhone is refreshed.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelBluetoothMeterImage = 0;
        java.lang.String modelActionText = null;
        java.lang.String modelInstructions = null;
        android.text.Spanned modelInstructionsSpanned = null;
        int modelPhoneImage = 0;
        android.graphics.drawable.Drawable ModelInstructionsIvPhoneAndroidxCoreContentContextCompatGetDrawableIvPhoneGetContextModelPhoneImage = null;
        com.zendenor.arkcare.vo.pairing.PairingRequestUiModel model = mModel;
        android.graphics.drawable.Drawable ModelInstructionsIvMeterAndroidxCoreContentContextCompatGetDrawableIvMeterGetContextModelBluetoothMeterImage = null;

        // 0x7d is every bit except the presenter bit 0x2, so a change to the presenter alone skips
        // all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x45 = all | bluetoothMeterImage | model, so the drawable is looked up only when
                // one of these changed.
                if ((dirtyFlags & 0x45L) != 0) {
                        if (model != null) {
                            // read model.bluetoothMeterImage
                            modelBluetoothMeterImage = model.getBluetoothMeterImage();
                        }
                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), model.bluetoothMeterImage)
                    ModelInstructionsIvMeterAndroidxCoreContentContextCompatGetDrawableIvMeterGetContextModelBluetoothMeterImage = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelBluetoothMeterImage);
                }
                // 0x61 = all | actionText | model.
                if ((dirtyFlags & 0x61L) != 0) {



                        if (model != null) {
                            // read model.actionText
                            modelActionText = model.getActionText();
                        }
                }
                // 0x49 = all | phoneImage | model.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (model != null) {
                            // read model.phoneImage
                            modelPhoneImage = model.getPhoneImage();
                        }
                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), model.phoneImage)
                    ModelInstructionsIvPhoneAndroidxCoreContentContextCompatGetDrawableIvPhoneGetContextModelPhoneImage = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelPhoneImage);
                }
                // A null model gives null instructions, which are bound as null text.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (model != null) {
                            // read model.instructions
                            modelInstructions = model.getInstructions();
                        }
                    // read android.text.Html.fromHtml(model.instructions)
                    modelInstructionsSpanned = modelInstructions != null ? android.text.Html.fromHtml(modelInstructions) : null;
                }
        }
        // Only the "all" bit attaches the listener, so it is set once per invalidateAll and not on
        // each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnChangePin.setOnClickListener(mCallback1);
        }
        // Each view is written under the same mask that computed its value, so a view is touched
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePin, modelActionText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMeter, ModelInstructionsIvMeterAndroidxCoreContentContextCompatGetDrawableIvMeterGetContextModelBluetoothMeterImage);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPhone, ModelInstructionsIvPhoneAndroidxCoreContentContextCompatGetDrawableIvPhoneGetContextModelPhoneImage);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructions, modelInstructionsSpanned);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read once into a local, so the null check and the call see the same
        // object. A null presenter makes the click do nothing, and sourceId is not checked because
        // there is one callback.
        com.zendenor.arkcare.ui.pairing.PairingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onGeneratePinClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): presenter
        flag 2 (0x4L): model.bluetoothMeterImage
        flag 3 (0x8L): model.phoneImage
        flag 4 (0x10L): model.instructions
        flag 5 (0x20L): model.actionText
        flag 6 (0x40L): all
    flag mapping end*/
}
