/*
 * Binds a contact-us layout to a ContactUsUiModel and a ContactUsPresenter. The setters record
 * which input changed as bits in mDirtyFlags and schedule a rebind. executeBindings later takes
 * and clears those bits and writes the model's description, phone number, email and email
 * visibility into four TextViews. The phone and email views get their click listeners on a full
 * rebind. Each click reaches _internalCallbackOnClick with its own source id, and that method
 * reads the presenter current at the moment of the click. mDirtyFlags is shared by the setters and
 * executeBindings, and is only read or written under the instance lock.
 */
package com.zendenor.arkcare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.relion.life.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements com.zendenor.arkcare.generated.callback.OnClickListener.Listener {

    /**
     * Maps the toolbar's view id to binding slot 5, the only slot found by id rather than by a
     * tag; the base constructor receives that view as the toolbar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 come from slots 1 to 4 and receive the description, the phone
     * number, an email-visibility toggle, and the email text together with the same visibility.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for source id 1, attached to the phone view; mCallback2 above carries id 2 and is
     * attached to the email view.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the tagged layout views and 5 holds the toolbar found through
        // sViewsWithIds; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setModel uses it at index 0 to observe the model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            );
        // executeBindings calls getCommonBindingAdapters on mBindingComponent, so a component must
        // be present before any binding pass runs.
        ensureBindingComponentIsNotNull(com.zendenor.arkcare.binding.CommonBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zendenor.arkcare.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings writes every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both the 0x5 and
                // the 0x4 masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only these two variable ids are accepted; any other id leaves the binding unchanged and
        // returns false.
        if (67 == variableId) {
            setModel((com.zendenor.arkcare.vo.contactus.ContactUsUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((com.zendenor.arkcare.ui.contactus.ContactUsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zendenor.arkcare.vo.contactus.ContactUsUiModel Model) {
        // Registers the model as observed field 0, so its change notifications come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.zendenor.arkcare.ui.contactus.ContactUsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; the click handlers read mPresenter when they
            // fire, so a new presenter takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                com.zendenor.arkcare.vo.contactus.ContactUsUiModel model = (com.zendenor.arkcare.vo.contactus.ContactUsUiModel) object;
                return onChangeModel(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        // Only field id 0 marks the model dirty; a notification with any other field id returns
        // false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelEmailVisible = false;
        java.lang.String modelPhoneNumber = null;
        com.zendenor.arkcare.vo.contactus.ContactUsUiModel model = mModel;
        java.lang.String modelDesc = null;
        java.lang.String modelEmail = null;

        // 0x5 is the model bit plus the full-rebind bit. After setModel (0x1) or invalidateAll
        // (0x4) the getters are read, while a presenter-only change (0x2) skips this and the view
        // writes below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the strings stay null and visibility stays false, so the texts
                // are set to null and visibleGone receives false.
                if (model != null) {
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                    // read model.emailVisible
                    modelEmailVisible = model.isEmailVisible();
                    // read model.desc
                    modelDesc = model.getDesc();
                    // read model.email
                    modelEmail = model.getEmail();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneNumber);
            // The same email-visibility value is passed for both mboundView3 and mboundView4.
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView3, modelEmailVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEmail);
            mBindingComponent.getCommonBindingAdapters().visibleGone(this.mboundView4, modelEmailVisible);
        }
        // Listeners are attached only on a full rebind, because the callback objects are created
        // once in the constructor and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.zendenor.arkcare.ui.contactus.ContactUsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter is copied once into a local, so the null check and the call see the
                // same object; with no presenter the email click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onEmailClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.zendenor.arkcare.ui.contactus.ContactUsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same pattern for the phone view: a click without a presenter is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPhoneClicked();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 model, 0x2 presenter, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
