/*
 * Keeps a MyDiabetesUiModel and an Integer constraint-set id in step with a diabetes profile
 * layout, in both directions. Setters and model property callbacks set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits, reads
 * only the model properties whose bits are set, and writes them into the date picker, range
 * fields, spinners, labels and motion layout. The InverseBindingListener fields carry user edits
 * back: each reads its view and calls the matching model setter when a model is set. The
 * constructor must map the views and call invalidateAll, so that the first pass binds everything
 * and installs the listeners.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.DatePickerBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.presentation.view.PickOneSpinner;
import com.zendenor.arkcare.vo.mydiabetes.MyDiabetesUiModel;

import java.util.List;

public class FragmentMyDiabetesv2BindingImpl extends FragmentMyDiabetesv2Binding  {

    /**
     * Maps ids of views that have an id but no binding expression to slots 13 to 21 of the
     * bindings array. Slots 0 to 12 hold the bound views that mapBindings finds by their layout
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDiabetesType, 13);
        sViewsWithIds.put(com.relion.life.R.id.divider1, 14);
        sViewsWithIds.put(R.id.tvTargetRange, 15);
        sViewsWithIds.put(R.id.tvMgDl, 16);
        sViewsWithIds.put(com.relion.life.R.id.divider2, 17);
        sViewsWithIds.put(R.id.tvBirthDate, 18);
        sViewsWithIds.put(com.relion.life.R.id.divider3, 19);
        sViewsWithIds.put(R.id.tvSex, 20);
        sViewsWithIds.put(com.relion.life.R.id.divider4, 21);
    }
    /**
     * Called through the date picker listeners installed in executeBindings when the year changes.
     * mModel is copied to a local so the null check and the setter use the same reference even if
     * setModel runs meanwhile.
     */
    public InverseBindingListener yearChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedYear
            //         is model.setSelectedYear((int) value)
            int newSelectedYear = dpBirthDate.getYear();
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSelectedYear(newSelectedYear);
            }
        }
    };
    /**
     * Copies DatePicker.getMonth, which is zero-based (0 is January), straight into the model, so
     * the model holds months in the same zero-based form that executeBindings passes back to the
     * picker.
     */
    public InverseBindingListener monthChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedMonth
            //         is model.setSelectedMonth((int) value)
            int newSelectedMonth = dpBirthDate.getMonth();
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSelectedMonth(newSelectedMonth);
            }
        }
    };
    public InverseBindingListener dayChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedDay
            //         is model.setSelectedDay((int) value)
            int newSelectedDay = dpBirthDate.getDayOfMonth();
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSelectedDay(newSelectedDay);
            }
        }
    };
    /**
     * Runs on each text change in the max-range field and stores the whole current text as a
     * String. It does no parsing, so empty or non-numeric text reaches the model unchanged.
     */
    public InverseBindingListener maxRangeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.maxRange
            //         is model.setMaxRange((String) value)
            String newMaxRange = TextViewBindingAdapter.getTextString(etMaxRange);
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMaxRange(newMaxRange);
            }
        }
    };
    public InverseBindingListener minRangeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.minRange
            //         is model.setMinRange((String) value)
            String newMinRange = TextViewBindingAdapter.getTextString(etMinRange);
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMinRange(newMinRange);
            }
        }
    };
    /**
     * Runs on spinner item selection and stores the selected position. executeBindings treats -1
     * as the no-selection case when it builds the spinner items.
     */
    public InverseBindingListener diabetesTypeSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedDiabetesPosition
            //         is model.setSelectedDiabetesPosition((int) value)
            int newSelectedDiabetesPosition = sDiabetesType.getSelectedItemPosition();
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSelectedDiabetesPosition(newSelectedDiabetesPosition);
            }
        }
    };
    public InverseBindingListener sexSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedGenderPosition
            //         is model.setSelectedGenderPosition((int) value)
            int newSelectedGenderPosition = sSex.getSelectedItemPosition();
            // localize variables for thread safety
            // model
            MyDiabetesUiModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSelectedGenderPosition(newSelectedGenderPosition);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 22-slot array: 13 tagged views plus the 9 id-only
     * views listed in sViewsWithIds.
     */
    public FragmentMyDiabetesv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private FragmentMyDiabetesv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, and only the model is registered, as field 0. The
        // cast order must match the slot numbers mapBindings used, or views land in the wrong
        // fields.
        super(bindingComponent, root, 1
            , (View) bindings[14]
            , (View) bindings[17]
            , (View) bindings[19]
            , (View) bindings[21]
            , (DatePicker) bindings[10]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (NestedScrollView) bindings[0]
            , (ProgressBar) bindings[2]
            , (PickOneSpinner) bindings[4]
            , (PickOneSpinner) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            );
        // executeBindings calls mBindingComponent.getCommonBindingAdapters() on every pass, so
        // construction requires a component that supplies CommonBindingAdapters rather than
        // failing later during a rebind.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // stale layout tags afterwards.
        this.dpBirthDate.setTag(null);
        this.etMaxRange.setTag(null);
        this.etMinRange.setTag(null);
        this.motionLayout.setTag(null);
        this.nsv.setTag(null);
        this.pbLoading.setTag(null);
        this.sDiabetesType.setTag(null);
        this.sSex.setTag(null);
        this.tvBetweenRange.setTag(null);
        this.tvBirthDateValue.setTag(null);
        this.tvDiabetesTypeValue.setTag(null);
        this.tvRangeError.setTag(null);
        this.tvSexValue.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings runs every branch,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask that executeBindings tests, so it alone makes
                // every branch run. Plain assignment is enough because any other pending bits
                // would be covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no child bindings, so pending work is judged by the dirty bits
            // alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 67 and 22 are the variable ids for model and constrainSet. Any other id returns false, so
     * the caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (67 == variableId) {
            setModel((MyDiabetesUiModel) variable);
        }
        // constrainSet
        else if (22 == variableId) {
            setConstrainSet((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyDiabetesUiModel Model) {
        // Moves observation of local field 0 to the new model, so its property changes come back
        // through onFieldChange. This happens before mModel is assigned.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 appears in every model mask, so replacing the model refreshes every
            // model-driven view, including the ones read only under 0x201.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed. This is separate from
        // observing the model itself.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setConstrainSet(@Nullable Integer ConstrainSet) {
        // constrainSet is a plain Integer and is not observed. Its bit 0x2 is tested only by the
        // 0x202 branches, which unbox it and apply it to the motion layout.
        this.mConstrainSet = ConstrainSet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                MyDiabetesUiModel model = (MyDiabetesUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit: 53 to 0x4 (inputEnabled), 93 to 0x8
     * (spinnerVisible), 30 to 0x10 (diabetesType), 92 to 0x20 (simulateClick), 78 to 0x40
     * (rangeErrorVisible), 15 to 0x80 (birthdate) and 41 to 0x100 (gender). Id 0 sets bit 0, the
     * same bit setModel sets. Properties such as minRange or the selected positions have no id
     * here, so changes to them reach the views only through id 0 or a new model.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so every branch in this pass uses the same model even if setModel
        // runs concurrently.
        MyDiabetesUiModel model = mModel;
        String modelBirthdate = null;
        boolean modelSimulateClick = false;
        int modelSelectedGenderPosition = 0;
        boolean modelInputEnabled = false;
        int modelEtBackground = 0;
        int modelSelectedYear = 0;
        String modelGender = null;
        String modelMinRange = null;
        Integer constrainSet = mConstrainSet;
        String modelMaxRange = null;
        int modelMaxSelection = 0;
        int modelBetweenRangeText = 0;
        int safeUnboxConstrainSet = 0;
        List<String> modelEntriesGender = null;
        long modelMaxDate = 0;
        boolean modelSpinnerVisible = false;
        int modelSelectedMonth = 0;
        String modelDiabetesType = null;
        boolean modelSpinnerVisibleEntriesGenderModelSelectedDiabetesPositionNull = false;
        int modelSelectedDiabetesPosition = 0;
        int modelSelectedDay = 0;
        int modelMinSelection = 0;
        int modelRangeHorizontalPadding = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelInputEnabled = false;
        boolean modelRangeErrorVisible = false;
        boolean modelSpinnerVisibleEntriesDiabetesModelSelectedGenderPositionNull = false;
        List<String> modelEntriesDiabetes = null;
        boolean pbLoadingVisible = false;

        // 0x3fd covers bit 0, bits 2 to 8 and bit 9, but not bit 1, so a change to constrainSet
        // alone skips every model read.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Most properties are read only when the model is replaced or everything is
            // invalidated. With a null model the positions stay 0, so both not -1 checks give
            // true. A model with selectedGenderPosition -1 gives false for the flag that
            // setItemsFromRes receives for the sex spinner.
            if ((dirtyFlags & 0x201L) != 0) {
                    // With a null model every local keeps its default of 0, null or false, and
                    // those defaults are then written to the views.
                    if (model != null) {
                        // read model.selectedGenderPosition
                        modelSelectedGenderPosition = model.getSelectedGenderPosition();
                        // read model.selectedYear
                        modelSelectedYear = model.getSelectedYear();
                        // read model.selectedDay
                        modelSelectedDay = model.getSelectedDay();
                        // read model.entriesGender
                        modelEntriesGender = model.getEntriesGender();
                        // read model.maxSelection
                        modelMaxSelection = model.getMaxSelection();
                        // read model.minRange
                        modelMinRange = model.getMinRange();
                        // read model.selectedDiabetesPosition
                        modelSelectedDiabetesPosition = model.getSelectedDiabetesPosition();
                        // read model.betweenRangeText
                        modelBetweenRangeText = model.getBetweenRangeText();
                        // read model.rangeHorizontalPadding
                        modelRangeHorizontalPadding = model.getRangeHorizontalPadding();
                        // read model.selectedMonth
                        modelSelectedMonth = model.getSelectedMonth();
                        // read model.entriesDiabetes
                        modelEntriesDiabetes = model.getEntriesDiabetes();
                        // read model.etBackground
                        modelEtBackground = model.getEtBackground();
                        // read model.maxRange
                        modelMaxRange = model.getMaxRange();
                        // read model.minSelection
                        modelMinSelection = model.getMinSelection();
                        // read model.maxDate
                        modelMaxDate = model.getMaxDate();
                    }
                // read model.selectedGenderPosition != -1
                modelSpinnerVisibleEntriesDiabetesModelSelectedGenderPositionNull = (modelSelectedGenderPosition) != (-1);
                // read model.selectedDiabetesPosition != -1
                modelSpinnerVisibleEntriesGenderModelSelectedDiabetesPositionNull = (modelSelectedDiabetesPosition) != (-1);
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (model != null) {
                        // read model.rangeErrorVisible
                        modelRangeErrorVisible = model.isRangeErrorVisible();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (model != null) {
                        // read model.birthdate
                        modelBirthdate = model.getBirthdate();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (model != null) {
                        // read model.diabetesType
                        modelDiabetesType = model.getDiabetesType();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (model != null) {
                        // read model.gender
                        modelGender = model.getGender();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (model != null) {
                        // read model.simulateClick
                        modelSimulateClick = model.getSimulateClick();
                    }
            }
            // 0x20d is bits 0, 2, 3 and 9: model, inputEnabled, spinnerVisible and full
            // invalidation. When input is disabled, bit 0x800 is added to the local flags,
            // otherwise 0x400. Only 0x800 leads to reading spinnerVisible below.
            if ((dirtyFlags & 0x20dL) != 0) {

                        if (model != null) {
                            // read model.inputEnabled
                            modelInputEnabled = model.getInputEnabled();
                        }


                        // read !model.inputEnabled
                        androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelInputEnabled = (!(modelInputEnabled));


                    if((dirtyFlags & 0x20dL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelInputEnabled) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
        }
        // ViewDataBinding.safeUnbox turns a null constrainSet into 0, so changeConstrainSet always
        // receives a primitive int.
        if ((dirtyFlags & 0x202L) != 0) {
                // read safeUnbox(constrainSet)
                safeUnboxConstrainSet = ViewDataBinding.safeUnbox(constrainSet);
        }
        // spinnerVisible is read only when input is disabled. In the enabled case it keeps its
        // default of false.
        if ((dirtyFlags & 0x800L) != 0) {
                if (model != null) {
                    // read model.spinnerVisible
                    modelSpinnerVisible = model.isSpinnerVisible();
                }
        }
        // Example: inputEnabled true gives pbLoadingVisible false, whatever spinnerVisible is.
        // inputEnabled false with spinnerVisible true gives true. inputEnabled false with
        // spinnerVisible false gives false.
        if ((dirtyFlags & 0x20dL) != 0) {
                // read !model.inputEnabled ? model.spinnerVisible : false
                pbLoadingVisible = androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectModelInputEnabled ? modelSpinnerVisible : false;
        }
        if ((dirtyFlags & 0x201L) != 0) {
                // DatePicker.setMaxDate exists only from API 11, so the call is guarded on the
                // build SDK level.
                if (ViewDataBinding.getBuildSdkInt() >= 11) {
                    this.dpBirthDate.setMaxDate(modelMaxDate);
                }

            // Sets the picker to the model's year, month and day and installs listeners that call
            // the three inverse listeners on change. No separate date-changed callback is passed.
            DatePickerBindingAdapter.setListeners(this.dpBirthDate, modelSelectedYear, modelSelectedMonth, modelSelectedDay, null, yearChangeListener, monthChangeListener, dayChangeListener);
            this.mBindingComponent.getCommonBindingAdapters().setBackgroundFromResOrTransparent(this.etMaxRange, modelEtBackground);
            this.mBindingComponent.getCommonBindingAdapters().paddingHorizontalOrNone(this.etMaxRange, modelRangeHorizontalPadding);
            TextViewBindingAdapter.setText(this.etMaxRange, modelMaxRange);
            // setSelection runs after setText because the cursor index is checked against the
            // length of the text just set. An index past the end makes EditText throw.
            this.etMaxRange.setSelection(modelMaxSelection);
            this.mBindingComponent.getCommonBindingAdapters().paddingHorizontalOrNone(this.etMinRange, modelRangeHorizontalPadding);
            TextViewBindingAdapter.setText(this.etMinRange, modelMinRange);
            // Min and max fields receive the same background and padding values, so both range
            // fields always look alike.
            this.mBindingComponent.getCommonBindingAdapters().setBackgroundFromResOrTransparent(this.etMinRange, modelEtBackground);
            this.etMinRange.setSelection(modelMinSelection);
            AdapterViewBindingAdapter.setSelectedItemPosition(this.sDiabetesType, modelSelectedDiabetesPosition);
            this.mBindingComponent.getCommonBindingAdapters().setItemsFromRes(this.sDiabetesType, modelEntriesDiabetes, null, modelSpinnerVisibleEntriesGenderModelSelectedDiabetesPositionNull);
            AdapterViewBindingAdapter.setSelectedItemPosition(this.sSex, modelSelectedGenderPosition);
            this.mBindingComponent.getCommonBindingAdapters().setItemsFromRes(this.sSex, modelEntriesGender, null, modelSpinnerVisibleEntriesDiabetesModelSelectedGenderPositionNull);
            // The third argument is the string resource text that setTextFromResOrEmpty receives
            // alongside the resource id.
            this.mBindingComponent.getCommonBindingAdapters().setTextFromResOrEmpty(this.tvBetweenRange, modelBetweenRangeText, this.tvBetweenRange.getResources().getString(R.string.fragment_profile_dash));
        }
        // 0x205 is a subset of 0x20d, so modelInputEnabled has already been read above whenever
        // this runs. One flag enables or disables both range fields and both spinners together.
        if ((dirtyFlags & 0x205L) != 0) {

            this.etMaxRange.setEnabled(modelInputEnabled);
            this.etMinRange.setEnabled(modelInputEnabled);
            this.sDiabetesType.setEnabled(modelInputEnabled);
            this.sSex.setEnabled(modelInputEnabled);
        }
        // Runs only on full invalidation, because setModel never sets bit 0x200. The watchers and
        // selection listeners are installed once and stay across model swaps. They still follow
        // the current model because each reads mModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etMaxRange, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maxRangeChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.etMinRange, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, minRangeChangeListener);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.sDiabetesType, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, diabetesTypeSelectedListener);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.sSex, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, sexSelectedListener);
        }
        // Passes the simulateClick value to the adapter for the min-range field whenever the
        // model, that property or everything is dirty.
        if ((dirtyFlags & 0x221L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().simulateClick(this.etMinRange, modelSimulateClick);
        }
        // Applies the unboxed constraint-set id to the motion layout on any constrainSet change or
        // full invalidation.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().changeConstrainSet(this.motionLayout, safeUnboxConstrainSet);
        }
        // Uses pbLoadingVisible from above, so the progress bar's visibility depends on both
        // inputEnabled and spinnerVisible.
        if ((dirtyFlags & 0x20dL) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.pbLoading, pbLoadingVisible);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.tvBirthDateValue, modelBirthdate);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiabetesTypeValue, modelDiabetesType);
        }
        // Passes rangeErrorVisible to visibleNot for the error label whenever the model, that
        // property or everything is dirty.
        if ((dirtyFlags & 0x241L) != 0) {

            this.mBindingComponent.getCommonBindingAdapters().visibleNot(this.tvRangeError, modelRangeErrorVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.tvSexValue, modelGender);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): constrainSet
        flag 2 (0x4L): model.inputEnabled
        flag 3 (0x8L): model.spinnerVisible
        flag 4 (0x10L): model.diabetesType
        flag 5 (0x20L): model.simulateClick
        flag 6 (0x40L): model.rangeErrorVisible
        flag 7 (0x80L): model.birthdate
        flag 8 (0x100L): model.gender
        flag 9 (0x200L): null
        flag 10 (0x400L): !model.inputEnabled ? model.spinnerVisible : false
        flag 11 (0x800L): !model.inputEnabled ? model.spinnerVisible : false
    flag mapping end*/
}
