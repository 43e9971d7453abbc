/*
 * Concrete binding for the app-info screen: it maps the version text, the root and two included
 * three-section rows, and pushes model values into them on a rebind. Setters and model change
 * notifications only OR bits into mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags out under the lock, updates just the views those bits cover, and then runs both
 * included bindings. Long presses on the version text go through a callback that forwards to the
 * presenter.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.generated.callback.OnLongClickListener;
import com.zendenor.arkcare.ui.appinfo.AppInfoPresenter;
import com.zendenor.arkcare.vo.appinfo.AppInfoUiModel;

public class ActivityAppInfoBindingImpl extends ActivityAppInfoBinding implements OnLongClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, hosts two includes of the same row layout, which
        // land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_three_sections", "list_item_three_sections"},
            new int[] {2, 3},
            new int[] {R.layout.list_item_three_sections,
                R.layout.list_item_three_sections});
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final ListItemThreeSectionsBinding installationDateSection;
    @Nullable
    public final ListItemThreeSectionsBinding udiNumberSection;
    @Nullable
    public final View.OnLongClickListener appVersionLongClickCallback;

    // 0x1: model, 0x2: presenter, 0x4: model property, 0x8: full rebind
    public long mDirtyFlags = -1L;
    public ActivityAppInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array: 0 is the root, 1 the version
        // text, and 2 and 3 the included row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.appVersionTextView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.installationDateSection = (ListItemThreeSectionsBinding) bindings[2];
        setContainedBinding(this.installationDateSection);
        this.udiNumberSection = (ListItemThreeSectionsBinding) bindings[3];
        setContainedBinding(this.udiNumberSection);
        setRootTag(root);
        // listeners
        appVersionLongClickCallback = new OnLongClickListener(this, 1);
        // Replaces the initial -1 flags with the full-rebind bit, so the first executeBindings
        // sets the listener, the headers and all model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 is contained in every mask that executeBindings
                // tests, so any other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        installationDateSection.invalidateAll();
        udiNumberSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (installationDateSection.hasPendingBindings()) {
            return true;
        }
        if (udiNumberSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException here.
        if (67 == variableId) {
            setModel((AppInfoUiModel) variable);
        }
        else if (76 == variableId) {
            setPresenter((AppInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        installationDateSection.setLifecycleOwner(lifecycleOwner);
        udiNumberSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable AppInfoUiModel Model) {
        // Registers the new model in local slot 0, so its property changes reach onFieldChange;
        // passing null drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable AppInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new presenter changes no view; it is
            // read only when a long press arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                AppInfoUiModel model = (AppInfoUiModel) object;
                return onChangeModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fieldId 0 marks the whole model as replaced (0x1); fieldId 11 sets only the property bit
        // 0x4, which refreshes the version text alone. Any other field returns false and asks for
        // nothing.
        if (fieldId == 11) {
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
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelUdiNumber = null;
        String modelAppInstallationData = null;
        String modelAppVersion = null;
        AppInfoUiModel model = mModel;

        if ((dirtyFlags & 0xdL) != 0) {
                // Example: a fieldId 11 change leaves dirtyFlags at 0x4, so 0x4 & 0xd is nonzero
                // but 0x4 & 0x9 is zero; only the version is read, and only the version text is
                // set below.
                if ((dirtyFlags & 0x9L) != 0 && model != null) {
                    // read model.udiNumber
                    modelUdiNumber = model.getUdiNumber();
                    // read model.appInstallationData
                    modelAppInstallationData = model.getAppInstallationData();
                }

                if (model != null) {
                    // read model.appVersion
                    modelAppVersion = model.getAppVersion();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener and both row headers never change, so they are set only on a full
            // rebind.
            this.appVersionTextView.setOnLongClickListener(appVersionLongClickCallback);
            this.installationDateSection.setHeader(getRoot().getResources().getString(R.string.app_info_app_installation_date_title));
            this.udiNumberSection.setHeader(getRoot().getResources().getString(R.string.app_info_udi_number_title));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.installationDateSection.setInformation(modelAppInstallationData);
            this.udiNumberSection.setInformation(modelUdiNumber);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.appVersionTextView, modelAppVersion);
        }
        executeBindingsOn(installationDateSection);
        executeBindingsOn(udiNumberSection);
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View view) {
        AppInfoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked because this binding creates only one long-click callback. With
        // no presenter the method returns false, leaving the long press unconsumed.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            return presenter.onAppVersionLongClicked();
        }
        return false;
    }
}
