/*
 * Binds the manual-reading form to an AddManualReadingUiModel. Model properties are pushed into
 * checkboxes, text fields, a time picker, a meal-timing radio group and summary layouts, and user
 * edits flow back into the model through the inverse listeners. Setters and model property
 * notifications only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * those bits and re-reads only the properties whose bits are set. The view model becomes the
 * change listener of the radio group and time picker, while cancel and save clicks go to the
 * presenter as it is at click time. A DataBindingComponent that supplies CommonBindingAdapters is
 * required, because visibility, checked-id and time bindings go through it.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingPresenter;
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel;
import com.zendenor.arkcare.vo.addmanualreading.AddManualReadingUiModel;

import org.threeten.bp.LocalDateTime;

public class FragmentReadingDetailBindingImpl extends FragmentReadingDetailBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array
     * (23 and 24), so mapBindings can place them where the superclass constructor expects them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_message_textview, 23);
        sViewsWithIds.put(R.id.reason_outside_range_prompt_textview, 24);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView12;
    @NonNull
    public final android.widget.FrameLayout mboundView5;
    /**
     * Both callbacks are built in the constructor with source ids 1 and 2 and forward to
     * _internalCallbackOnClick, which uses the id to choose the presenter method.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public InverseBindingListener dietCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Each inverse listener reads the widget's current state and writes it into the model
            // only when a model is bound; this is the view-to-model half of the two-way binding,
            // and it is attached in executeBindings on a full rebind.
            boolean checked = dietCheckbox.isChecked();
            // Copying mModel into a local keeps the null check and the setter call on the same
            // object even if setModel swaps the model in between.
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setDietIsChecked(checked);
            }
        }
    };
    public InverseBindingListener illnessCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = illnessInfectionCheckbox.isChecked();
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setIllnessIsChecked(checked);
            }
        }
    };
    public InverseBindingListener lessActivityCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = lessActivityCheckbox.isChecked();
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setLessActivityIsChecked(checked);
            }
        }
    };
    public InverseBindingListener otherCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = otherCheckbox.isChecked();
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setOtherIsChecked(checked);
            }
        }
    };
    public InverseBindingListener readingTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's CharSequence into a String, so the model stores a
            // snapshot of the current text.
            String textString = TextViewBindingAdapter.getTextString(readingEdittext);
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                // If the model reports property 79 back, onChangeModel sets bit 0x100 and
                // executeBindings writes the same text into the EditText;
                // TextViewBindingAdapter.setText leaves unchanged text alone, so this round trip
                // does not loop.
                Model.setReading(textString);
            }
        }
    };
    public InverseBindingListener readingNoteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(readingNote);
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setReadingNote(textString);
            }
        }
    };
    public InverseBindingListener stressCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = stressCheckbox.isChecked();
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setStressIsChecked(checked);
            }
        }
    };
    public InverseBindingListener travelCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = travelCheckbox.isChecked();
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setTravelIsChecked(checked);
            }
        }
    };
    public InverseBindingListener unknownCheckboxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = unknownCheckbox.isChecked();
            AddManualReadingUiModel Model = mModel;
            if (Model != null) {
                Model.setUnknownIsChecked(checked);
            }
        }
    };

    public FragmentReadingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-slot array indexed the way the
        // private constructor reads it; slots 23 and 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    private FragmentReadingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed locals: only the model, at local field 0, is watched for
        // property changes. Each cast requires the layout to put that widget type at that slot,
        // otherwise ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zendenor.arkcare.presentation.view.MealTimingRadioGroup) bindings[2]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ScrollView) bindings[0]
            , (com.zendenor.arkcare.presentation.view.DismissedNotifyingEditText) bindings[6]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TimePicker) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            );
        // Fails at construction if no component supplies CommonBindingAdapters, since
        // executeBindings calls mBindingComponent.getCommonBindingAdapters() for visibility,
        // radio-group and time-picker bindings.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        // Clears the lookup tags that mapBindings relied on; after this the views are reached only
        // through the fields.
        this.bluetoothSummaryLayout.setTag(null);
        this.cancelTextview.setTag(null);
        this.dietCheckbox.setTag(null);
        this.enterReadingLabel.setTag(null);
        this.illnessInfectionCheckbox.setTag(null);
        this.lessActivityCheckbox.setTag(null);
        this.manualSummaryLayout.setTag(null);
        // These two views are taken from the slot array here because the superclass constructor
        // has no parameter for them.
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mealTimingRadioGroup.setTag(null);
        this.otherCheckbox.setTag(null);
        this.readingDetailScrollview.setTag(null);
        this.readingEdittext.setTag(null);
        this.readingNote.setTag(null);
        this.readingNumberTextview.setTag(null);
        this.readingSourceTextview.setTag(null);
        this.readingTimeTextview.setTag(null);
        this.reasonOutsideRangeLayout.setTag(null);
        this.saveButton.setTag(null);
        this.stressCheckbox.setTag(null);
        this.timePicker.setTag(null);
        this.travelCheckbox.setTag(null);
        this.unknownCheckbox.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        // Sets bit 23 so the first executeBindings reads every model property and attaches all
        // listeners. This also replaces the all-ones initial value of mDirtyFlags, which field
        // initialization set before this line ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 23 alone matches every mask in
                // executeBindings, so earlier partial bits add nothing.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or model notification until the executeBindings that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 67 model, 76 presenter, 106 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell this layout has no such variable; a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.addmanualreading.AddManualReadingUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingPresenter) variable);
        }
        else if (106 == variableId) {
            setViewModel((com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.addmanualreading.AddManualReadingUiModel Model) {
        // Moves the property-change registration at local slot 0 to the new model, or drops it for
        // null, so later notifications from this model reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every model mask in executeBindings, so a new model re-reads all its
            // properties. With a null model every read is skipped, and the views receive the
            // default false or null values, for example unchecked boxes, empty texts and a
            // disabled save button.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 67 changed; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingPresenter Presenter) {
        // Bit 1 is in no mask of executeBindings, because the presenter is read only when a click
        // arrives, so setting it just records the reference.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel ViewModel) {
        // Bit 2 drives only the 0x800004 block, which hands this view model to the radio group and
        // time picker; model reads are skipped because 0xfffff9 excludes bits 1 and 2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the model, is registered; any other slot returns false, meaning no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel(fieldId);
        }
        return false;
    }
    // maps a changed model property id to its dirty flag
    public final boolean onChangeModel(int fieldId) {
        // fieldId 0 is the whole-object notification. It sets bit 0, which every model mask
        // includes, so all properties are re-read; property ids not listed below fall through to
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true requests a rebind. Because the bits are ORed, several notifications
            // before the next pass merge into one executeBindings.
            return true;
        }
        else if (fieldId == 64) {
            // mealRelationshipId
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            // mealTimingRadioGroupEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // manualSummaryLayoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // timePickerEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // readingEdittextEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // reading
            synchronized(this) {
                    // Example: property 79 sets 0x100; in executeBindings, 0x100 & 0x800101 is
                    // non-zero, so reading is re-read and written to both readingEdittext and
                    // readingNumberTextview, while no other read or write block matches.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 36) {
            // enterReadingLabelEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // bluetoothSummaryLayoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // readingTime
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // reasonOutsideRangeLayoutVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // lessActivityIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // dietIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // stressIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // illnessIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 102) {
            // travelIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 104) {
            // unknownIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // otherIsChecked
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            // readingNoteEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // readingNote
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // saveButtonEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a change arriving
        // while views are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false or null. A read block whose bit is clear leaves its local at the
        // default, but the write block below is guarded by the same mask, so defaults reach views
        // only when the model is null.
        AddManualReadingUiModel Model = mModel;
        String modelReading = null;
        AddManualReadingViewModel viewModel = mViewModel;
        LocalDateTime modelCurrentTime = null;
        boolean modelSaveButtonEnabled = false;
        String readingSource = null;
        Integer modelMealRelationshipId = null;
        boolean modelTimePickerEnabled = false;
        boolean modelStressIsChecked = false;
        boolean modelReadingNoteEnabled = false;
        boolean modelTravelIsChecked = false;
        String modelReadingTime = null;
        boolean modelDietIsChecked = false;
        boolean modelOtherIsChecked = false;
        boolean modelReadingEdittextEnabled = false;
        boolean modelIllnessIsChecked = false;
        boolean modelLessActivityIsChecked = false;
        boolean modelUnknownIsChecked = false;
        boolean modelReasonOutsideRangeLayoutVisibility = false;
        boolean modelEnterReadingLabelEnabled = false;
        boolean modelBluetoothSummaryLayoutVisibility = false;
        boolean modelManualSummaryLayoutVisibility = false;
        String modelReadingNote = null;
        boolean modelMealTimingRadioGroupEnabled = false;

        // 0xfffff9 is every bit from 0 to 23 except 1 and 2, so a change to only the presenter or
        // view model skips all model reads.
        if ((dirtyFlags & 0xfffff9L) != 0) {

            if ((dirtyFlags & 0x800101L) != 0) {

                    if (Model != null) {
                        // read model.reading
                        modelReading = Model.getReading();
                    }
            }
            if ((dirtyFlags & 0x804001L) != 0) {

                    if (Model != null) {
                        // read model.dietIsChecked
                        modelDietIsChecked = Model.getDietIsChecked();
                    }
            }
            // _readingSource and currentTime have no property bit of their own, so they refresh
            // only on a new model, a whole-model notification or invalidateAll.
            if ((dirtyFlags & 0x800001L) != 0) {

                    if (Model != null) {
                        // read model._readingSource
                        readingSource = Model.get_readingSource();
                        // read model.currentTime
                        modelCurrentTime = Model.getCurrentTime();
                    }
            }
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (Model != null) {
                        // read model.bluetoothSummaryLayoutVisibility
                        modelBluetoothSummaryLayoutVisibility = Model.getBluetoothSummaryLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x802001L) != 0) {

                    if (Model != null) {
                        // read model.lessActivityIsChecked
                        modelLessActivityIsChecked = Model.getLessActivityIsChecked();
                    }
            }
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (Model != null) {
                        // read model.manualSummaryLayoutVisibility
                        modelManualSummaryLayoutVisibility = Model.getManualSummaryLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (Model != null) {
                        // read model.reasonOutsideRangeLayoutVisibility
                        modelReasonOutsideRangeLayoutVisibility = Model.getReasonOutsideRangeLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x800081L) != 0) {

                    if (Model != null) {
                        // read model.readingEdittextEnabled
                        modelReadingEdittextEnabled = Model.getReadingEdittextEnabled();
                    }
            }
            // mealRelationshipId is a nullable Integer; null stays null and is passed unchanged to
            // setCheckedId.
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (Model != null) {
                        // read model.mealRelationshipId
                        modelMealRelationshipId = Model.getMealRelationshipId();
                    }
            }
            if ((dirtyFlags & 0x810001L) != 0) {

                    if (Model != null) {
                        // read model.illnessIsChecked
                        modelIllnessIsChecked = Model.getIllnessIsChecked();
                    }
            }
            if ((dirtyFlags & 0x880001L) != 0) {

                    if (Model != null) {
                        // read model.otherIsChecked
                        modelOtherIsChecked = Model.getOtherIsChecked();
                    }
            }
            // Example: property 83 sets 0x200000, and 0xa00001 is 0x800000 | 0x200000 | 0x1, so
            // both this read and the readingNote text write run.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (Model != null) {
                        // read model.readingNote
                        modelReadingNote = Model.getReadingNote();
                    }
            }
            if ((dirtyFlags & 0x800801L) != 0) {

                    if (Model != null) {
                        // read model.readingTime
                        modelReadingTime = Model.getReadingTime();
                    }
            }
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (Model != null) {
                        // read model.enterReadingLabelEnabled
                        modelEnterReadingLabelEnabled = Model.getEnterReadingLabelEnabled();
                    }
            }
            if ((dirtyFlags & 0x808001L) != 0) {

                    if (Model != null) {
                        // read model.stressIsChecked
                        modelStressIsChecked = Model.getStressIsChecked();
                    }
            }
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (Model != null) {
                        // read model.saveButtonEnabled
                        modelSaveButtonEnabled = Model.getSaveButtonEnabled();
                    }
            }
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (Model != null) {
                        // read model.mealTimingRadioGroupEnabled
                        modelMealTimingRadioGroupEnabled = Model.getMealTimingRadioGroupEnabled();
                    }
            }
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (Model != null) {
                        // read model.readingNoteEnabled
                        modelReadingNoteEnabled = Model.getReadingNoteEnabled();
                    }
            }
            if ((dirtyFlags & 0x820001L) != 0) {

                    if (Model != null) {
                        // read model.travelIsChecked
                        modelTravelIsChecked = Model.getTravelIsChecked();
                    }
            }
            if ((dirtyFlags & 0x800041L) != 0) {

                    if (Model != null) {
                        // read model.timePickerEnabled
                        modelTimePickerEnabled = Model.getTimePickerEnabled();
                    }
            }
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (Model != null) {
                        // read model.unknownIsChecked
                        modelUnknownIsChecked = Model.getUnknownIsChecked();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800401L) != 0) {
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.bluetoothSummaryLayout, modelBluetoothSummaryLayoutVisibility);
        }
        // Listeners are attached only when bit 23 is set, so once after construction and not again
        // on each model change. They read mModel when fired, so swapping the model needs no
        // re-attachment.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.cancelTextview.setOnClickListener(mCallback2);
            CompoundButtonBindingAdapter.setListeners(this.dietCheckbox, null, dietCheckboxListener);
            CompoundButtonBindingAdapter.setListeners(this.illnessInfectionCheckbox, null, illnessCheckboxListener);
            CompoundButtonBindingAdapter.setListeners(this.lessActivityCheckbox, null, lessActivityCheckboxListener);
            CompoundButtonBindingAdapter.setListeners(this.otherCheckbox, null, otherCheckboxListener);
            TextViewBindingAdapter.setTextWatcher(this.readingEdittext, null, null, null, readingTextListener);
            TextViewBindingAdapter.setTextWatcher(this.readingNote, null, null, null, readingNoteListener);
            this.saveButton.setOnClickListener(mCallback3);
            CompoundButtonBindingAdapter.setListeners(this.stressCheckbox, null, stressCheckboxListener);
            CompoundButtonBindingAdapter.setListeners(this.travelCheckbox, null, travelCheckboxListener);
            CompoundButtonBindingAdapter.setListeners(this.unknownCheckbox, null, unknownCheckboxListener);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            // setChecked skips the call when the box already has this state, so the change that
            // comes back through dietCheckboxListener after a tap does not loop.
            CompoundButtonBindingAdapter.setChecked(this.dietCheckbox, modelDietIsChecked);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            // One flag drives both the label's visibility, through visibleGone, and its enabled
            // state.
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.enterReadingLabel, modelEnterReadingLabelEnabled);
            this.enterReadingLabel.setEnabled(modelEnterReadingLabelEnabled);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.illnessInfectionCheckbox, modelIllnessIsChecked);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.lessActivityCheckbox, modelLessActivityIsChecked);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.manualSummaryLayout, modelManualSummaryLayoutVisibility);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            this.mBindingComponent.getCommonBindingAdapters().setCheckedId(this.mealTimingRadioGroup, modelMealRelationshipId);
        }
        // Only this block uses the view model; it re-registers the radio group and time picker
        // listeners each time setViewModel runs, passing null when no view model is set.
        if ((dirtyFlags & 0x800004L) != 0) {
            this.mealTimingRadioGroup.setExternalCheckedChangeListener(viewModel);
            this.mBindingComponent.getCommonBindingAdapters().setOnTimeChanged(this.timePicker, viewModel);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            this.mealTimingRadioGroup.setAllEnabled(modelMealTimingRadioGroupEnabled);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.otherCheckbox, modelOtherIsChecked);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            this.readingEdittext.setEnabled(modelReadingEdittextEnabled);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            // One reading value feeds both the editable field and the number text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingEdittext, modelReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingNumberTextview, modelReading);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            this.readingNote.setEnabled(modelReadingNoteEnabled);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingNote, modelReadingNote);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingSourceTextview, readingSource);
            // The picker's time comes from currentTime under bits 0 and 23, while its enabled
            // state uses bit 0x40, so a change to timePickerEnabled alone does not reset the time.
            this.mBindingComponent.getCommonBindingAdapters().setCurrentTime(this.timePicker, modelCurrentTime);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingTimeTextview, modelReadingTime);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.reasonOutsideRangeLayout, modelReasonOutsideRangeLayoutVisibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.saveButton.setEnabled(modelSaveButtonEnabled);
        }
        if ((dirtyFlags & 0x808001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.stressCheckbox, modelStressIsChecked);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            this.timePicker.setEnabled(modelTimePickerEnabled);
        }
        if ((dirtyFlags & 0x820001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.travelCheckbox, modelTravelIsChecked);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.unknownCheckbox, modelUnknownIsChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingPresenter presenter = mPresenter;



        // sourceId is the id given to mCallback2 (1, cancel text) or mCallback3 (2, save button).
        // The presenter is read once into a local, and a click while no presenter is set, or with
        // any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancelButton();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickSaveButton();
                }
                break;
            }
        }
    }
    // dirty flag
    // bit 0 model, bit 1 presenter, bit 2 viewModel, bits 3-22 model properties, bit 23 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
