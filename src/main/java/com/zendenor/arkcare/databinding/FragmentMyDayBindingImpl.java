/*
 * Binds the My Day screen's views to a day model, a toolbar model and two presenters, and redraws
 * only the parts whose inputs changed. Each setter or observed property change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then pushes fresh values into the views through the binding component's adapters.
 * The day model's five summary sub-models are observed in slots 2–6, so a change inside one of
 * them redraws only its own summary layout. Clicks on the continue-log text go through mCallback
 * to the screen presenter.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.arkcare.binding.CommonBindingAdapters;
import com.zendenor.arkcare.generated.callback.OnClickListener;
import com.zendenor.arkcare.ui.myday.MyDayScreenPresenter;
import com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter;
import com.zendenor.arkcare.vo.myday.MyDayToolbarUiModel;
import com.zendenor.arkcare.vo.myday.MyDayUiModel;
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel;
import com.relion.life.R;

public class FragmentMyDayBindingImpl extends FragmentMyDayBinding implements OnClickListener.Listener {

    /**
     * Maps views that have an id but no bound expression to their slots in the bindings array,
     * here 13 to 22. Together with the expression views in slots 0–12 they fill all 23 slots that
     * the public constructor asks mapBindings for.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.collapsing_toolbar, 14);
        sViewsWithIds.put(R.id.real_toolbar, 15);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.week_grid_layout, 16);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.history_week_layout, 17);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.history_week_recycler_grid, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.journal_or_upload_progress_layout, 20);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.cardViewLinearLayout, 21);
        sViewsWithIds.put(com.zendenor.arkcare.R.id.motivation_cardview, 22);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView contentScrollView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback;

    /**
     * Collects the layout's views into a 23-slot array, using sViewsWithIds to place the id-only
     * views, and hands that array to the private constructor.
     */
    public FragmentMyDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentMyDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which matches the registrations 0 to 6 made by
        // setModel, setToolbarModel and executeBindings.
        super(bindingComponent, root, 7
            , (com.zendenor.arkcare.presentation.view.SummaryLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.zendenor.arkcare.presentation.view.SummaryLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zendenor.arkcare.presentation.view.SummaryLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zendenor.arkcare.presentation.view.SummaryLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.zendenor.arkcare.presentation.view.SummaryLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.gridlayout.widget.GridLayout) bindings[16]
            );
        // Every binding step reaches its adapters through mBindingComponent, so a component must
        // be present before any binding runs.
        ensureBindingComponentIsNotNull(CommonBindingAdapters.class);
        // Clears the tags that were used to locate these views while mapping, leaving the views
        // untagged afterwards.
        this.activitySummarylayout.setTag(null);
        this.bloodSugarSummarylayout.setTag(null);
        this.continueTodaysLogTextview.setTag(null);
        this.dayTextview.setTag(null);
        this.dietSummarylayout.setTag(null);
        this.journalProgressLayout.setTag(null);
        // rootLayout and contentScrollView are held by this class rather than the superclass; the
        // scroll view's visibility later follows the model's hasContent.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[7];
        this.contentScrollView.setTag(null);
        this.moodSummarylayout.setTag(null);
        this.motivationSummaryLayout.setTag(null);
        this.progressBar.setTag(null);
        this.progressTextview.setTag(null);
        this.uploadProgressLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass binds every view and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Bit 0x2000 is part of every mask tested in executeBindings, so setting only that bit forces
     * every branch to run on the next pass, including the branch that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting, for example after a setter has run but before
     * executeBindings has consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the typed setter: 67 is the model, 100 the toolbar
     * model, 76 the presenter and 95 the summary presenter. An unknown id returns false and
     * changes nothing, while a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setModel((MyDayUiModel) variable);
        }
        else if (100 == variableId) {
            setToolbarModel((MyDayToolbarUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((MyDayScreenPresenter) variable);
        }
        else if (95 == variableId) {
            setSummaryPresenter((SummaryLayoutPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers slot 0 on the new model so its later property changes arrive in onFieldChange,
     * then sets bit 0x1, which makes the next pass refresh every model-derived view.
     */
    @Override
    public void setModel(@Nullable MyDayUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Follows the same pattern using slot 1; bit 0x2 makes executeBindings re-read the day text
     * and the continue-button text.
     */
    @Override
    public void setToolbarModel(@Nullable MyDayToolbarUiModel ToolbarModel) {
        updateRegistration(1, ToolbarModel);
        this.mToolbarModel = ToolbarModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * The presenter is not observed: the click callback reads mPresenter at click time, so a new
     * presenter takes effect from the next click.
     */
    @Override
    public void setPresenter(@Nullable MyDayScreenPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * The summary presenter is not observed; bit 0x100 makes the next pass hand this presenter to
     * all five summary layouts.
     */
    @Override
    public void setSummaryPresenter(@Nullable SummaryLayoutPresenter summaryPresenter) {
        this.mSummaryPresenter = summaryPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Receives the slot of the observed object that changed: slot 0 is the model, slot 1 the
     * toolbar model, and slots 2 to 6 the five summary sub-models. The return value tells whether
     * the change made the binding dirty; the cast locals are not used.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                {
                    MyDayUiModel model = (MyDayUiModel) object;
                    return onChangeModel(fieldId);
                }
            case 1 :
                {
                    MyDayToolbarUiModel toolbarModel = (MyDayToolbarUiModel) object;
                    return onChangeToolbarModel(fieldId);
                }
            case 2 :
                {
                    SummaryLayoutUiModel summaryActivityModel = (SummaryLayoutUiModel) object;
                    return onChangeSummaryActivityModel(fieldId);
                }
            case 3 :
                {
                    SummaryLayoutUiModel summaryDietModel = (SummaryLayoutUiModel) object;
                    return onChangeSummaryDietModel(fieldId);
                }
            case 4 :
                {
                    SummaryLayoutUiModel summaryMoodModel = (SummaryLayoutUiModel) object;
                    return onChangeSummaryMoodModel(fieldId);
                }
            case 5 :
                {
                    SummaryLayoutUiModel summaryMotivationModel = (SummaryLayoutUiModel) object;
                    return onChangeSummaryMotivationModel(fieldId);
                }
            case 6 :
                {
                    SummaryLayoutUiModel summaryBloodSugarModel = (SummaryLayoutUiModel) object;
                    return onChangeSummaryBloodSugarModel(fieldId);
                }
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed, so it sets bit 0x1, which every model branch
     * tests; the ids checked below set narrower bits. For example, fieldId 60 sets 0x400, so only
     * the 0x2401 branch reruns and only the progress bar is updated. Properties without a case of
     * their own, such as hasContent and journalProgressText, refresh only when bit 0x1 or 0x2000
     * is set, and any other id returns false.
     */
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.journalProgressVisibility
        if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.journalProgress
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.uploadProgressVisibility
        if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // model.syncButtonVisibility
        if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) is recognised, so the two toolbar texts always
     * refresh together.
     */
    public final boolean onChangeToolbarModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the summary handlers below each turn a whole-object change into their own
     * bit, from 0x4 to 0x40, so only the matching summary layout is rebound.
     */
    public final boolean onChangeSummaryActivityModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSummaryDietModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSummaryMoodModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSummaryMotivationModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSummaryBloodSugarModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared inside the lock, so changes that arrive while the views are
     * being updated set new bits for a later pass. Values are computed first and written to the
     * views afterwards. When the model or toolbar model is null, the derived values stay at their
     * defaults of false, 0 or null and are written as such.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.arkcare.vo.myday.MyDayUiModel model = mModel;
        boolean modelUploadProgressVisibility = false;
        int modelJournalProgress = 0;
        boolean modelHasContent = false;
        boolean modelSyncButtonVisibility = false;
        boolean modelJournalProgressVisibility = false;
        com.zendenor.arkcare.vo.myday.MyDayToolbarUiModel toolbarModel = mToolbarModel;
        java.lang.String modelJournalProgressText = null;
        com.zendenor.arkcare.ui.myday.SummaryLayoutPresenter summaryPresenter = mSummaryPresenter;
        com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel summaryActivityModel = null;
        com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel summaryDietModel = null;
        com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel summaryMoodModel = null;
        com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel summaryMotivationModel = null;
        com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel summaryBloodSugarModel = null;
        java.lang.String toolbarDayText = null;
        java.lang.String toolbarContinueButtonText = null;

        // 0x3e7d covers bits 0, 2–6 and 9–13, which are all the bits that depend on the model;
        // changes to only the toolbar or a presenter skip this block.
        if ((dirtyFlags & 0x3e7dL) != 0) {


            // 0x2801 matches invalidateAll, a change to uploadProgressVisibility, or a whole-model
            // change.
            if ((dirtyFlags & 0x2801L) != 0) {

                    modelUploadProgressVisibility = false;
                if (model != null) {
                    // read model.getUploadProgressVisibility()
                    modelUploadProgressVisibility = model.getUploadProgressVisibility();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    modelJournalProgress = 0;
                if (model != null) {
                    // read model.getJournalProgress()
                    modelJournalProgress = model.getJournalProgress();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    modelSyncButtonVisibility = false;
                if (model != null) {
                    // read model.getSyncButtonVisibility()
                    modelSyncButtonVisibility = model.getSyncButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x2001L) != 0) {

                    modelHasContent = false;
                    modelJournalProgressText = null;
                if (model != null) {
                    // read model.getHasContent()
                    modelHasContent = model.getHasContent();
                    // read model.getJournalProgressText()
                    modelJournalProgressText = model.getJournalProgressText();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {

                    modelJournalProgressVisibility = false;
                if (model != null) {
                    // read model.getJournalProgressVisibility()
                    modelJournalProgressVisibility = model.getJournalProgressVisibility();
                }
            }
            // Registers slot 2 on the sub-model just read, or clears it when the read gives null,
            // so later changes inside that sub-model set bit 0x4 through
            // onChangeSummaryActivityModel.
            if ((dirtyFlags & 0x2005L) != 0) {

                    summaryActivityModel = null;
                if (model != null) {
                    // read model.get_summaryActivityUiModel()
                    summaryActivityModel = model.get_summaryActivityUiModel();
                }
                updateRegistration(2, summaryActivityModel);
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    summaryDietModel = null;
                if (model != null) {
                    // read model.get_summaryDietUiModel()
                    summaryDietModel = model.get_summaryDietUiModel();
                }
                updateRegistration(3, summaryDietModel);
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    summaryMoodModel = null;
                if (model != null) {
                    // read model.get_summaryMoodUiModel()
                    summaryMoodModel = model.get_summaryMoodUiModel();
                }
                updateRegistration(4, summaryMoodModel);
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    summaryMotivationModel = null;
                if (model != null) {
                    // read model.get_summaryMotivationUiModel()
                    summaryMotivationModel = model.get_summaryMotivationUiModel();
                }
                updateRegistration(5, summaryMotivationModel);
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    summaryBloodSugarModel = null;
                if (model != null) {
                    // read model.get_summaryBloodSugarUiModel()
                    summaryBloodSugarModel = model.get_summaryBloodSugarUiModel();
                }
                updateRegistration(6, summaryBloodSugarModel);
            }
        }
        // The toolbar texts depend only on bit 0x2 or a full invalidation, and both texts are read
        // and written together.
        if ((dirtyFlags & 0x2002L) != 0) {

                if (toolbarModel != null) {
                    // read toolbarModel.dayText
                    toolbarDayText = toolbarModel.getDayText();
                    // read toolbarModel.continueButtonText
                    toolbarContinueButtonText = toolbarModel.getContinueButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2005L) != 0) {

                this.mBindingComponent.getSummaryBindingAdapter().setSummaryLayoutModel(this.activitySummarylayout, summaryActivityModel);
        }
        // 0x2100 means the summary presenter changed or the binding was fully invalidated; the
        // same presenter goes to all five summary layouts.
        if ((dirtyFlags & 0x2100L) != 0) {

                this.mBindingComponent.getSummaryBindingAdapter().setSummaryPresenter(this.activitySummarylayout, summaryPresenter);
                this.mBindingComponent.getSummaryBindingAdapter().setSummaryPresenter(this.bloodSugarSummarylayout, summaryPresenter);
                this.mBindingComponent.getSummaryBindingAdapter().setSummaryPresenter(this.dietSummarylayout, summaryPresenter);
                this.mBindingComponent.getSummaryBindingAdapter().setSummaryPresenter(this.moodSummarylayout, summaryPresenter);
                this.mBindingComponent.getSummaryBindingAdapter().setSummaryPresenter(this.motivationSummaryLayout, summaryPresenter);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

                this.mBindingComponent.getSummaryBindingAdapter().setSummaryLayoutModel(this.bloodSugarSummarylayout, summaryBloodSugarModel);
        }
        // The sync state follows syncButtonVisibility (0x1000) as well as whole-model changes.
        if ((dirtyFlags & 0x3001L) != 0) {

                this.bloodSugarSummarylayout.setSyncIsPresent(modelSyncButtonVisibility);
        }
        // The listener is attached only on a full invalidation, so the first pass attaches it and
        // later ordinary rebinds leave it in place.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.continueTodaysLogTextview.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueTodaysLogTextview, toolbarContinueButtonText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTextview, toolbarDayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                this.mBindingComponent.getSummaryBindingAdapter().setSummaryLayoutModel(this.dietSummarylayout, summaryDietModel);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

                this.mBindingComponent.getCommonBindingAdapters().visibleNot(this.journalProgressLayout, modelJournalProgressVisibility);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                this.mBindingComponent.getCommonBindingAdapters().visibleGone(this.contentScrollView, modelHasContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTextview, modelJournalProgressText);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

                this.mBindingComponent.getSummaryBindingAdapter().setSummaryLayoutModel(this.moodSummarylayout, summaryMoodModel);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

                this.mBindingComponent.getSummaryBindingAdapter().setSummaryLayoutModel(this.motivationSummaryLayout, summaryMotivationModel);
        }
        // The progress adapter is called only for journalProgress (0x400) or a whole-model change,
        // not for other model properties.
        if ((dirtyFlags & 0x2401L) != 0) {

                this.mBindingComponent.getCommonBindingAdapters().setAnimateProgress(this.progressBar, modelJournalProgress);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

                this.mBindingComponent.getCommonBindingAdapters().visibleNot(this.uploadProgressLayout, modelUploadProgressVisibility);
        }
    }

    /**
     * Handles clicks routed from mCallback; sourceId is not checked because 1 is the only
     * callback. The presenter is copied to a local, so a concurrent setPresenter cannot make it
     * null between the check and the call. When no presenter is set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // presenter
        com.zendenor.arkcare.ui.myday.MyDayScreenPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onClickContinueTodaysLogTextView();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): toolbarModel
        flag 2 (0x4L): summaryActivityModel
        flag 3 (0x8L): summaryDietModel
        flag 4 (0x10L): summaryMoodModel
        flag 5 (0x20L): summaryMotivationModel
        flag 6 (0x40L): summaryBloodSugarModel
        flag 7 (0x80L): presenter
        flag 8 (0x100L): summaryPresenter
        flag 9 (0x200L): model.journalProgressVisibility
        flag 10 (0x400L): model.journalProgress
        flag 11 (0x800L): model.uploadProgressVisibility
        flag 12 (0x1000L): model.syncButtonVisibility
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
