/*
 * Binds the my-account layout: a root FrameLayout holding an included toolbar and a LinearLayout,
 * which in turn includes four rows of list_item_three_sections. The constructor takes the views
 * and child bindings from mapBindings and registers each child as contained. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass through to all five children. executeBindings
 * writes the model's names, email and username into the rows, sets fixed headers and toolbar text
 * on the first pass, and passes the presenter to the toolbar. It then runs every child's bindings
 * so their views update in the same pass.
 */
package com.zendenor.arkcare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zendenor.arkcare.R;
import com.zendenor.arkcare.ui.ToolbarActionPresenter;
import com.zendenor.arkcare.vo.myaccount.MyAccountUiModel;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root, 1 the inner LinearLayout, 2 the toolbar include, and 3 to 6 the
    // four rows. The includes are registered under their parent slots 0 and 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_with_action"},
        new int[] {2},
        new int[] {com.zendenor.arkcare.R.layout.toolbar_with_action});
    sIncludes.setIncludes(1, 
        new String[] {"list_item_three_sections", "list_item_three_sections", "list_item_three_sections", "list_item_three_sections"},
        new int[] {3, 4, 5, 6},
        new int[] {com.zendenor.arkcare.R.layout.list_item_three_sections, com.zendenor.arkcare.R.layout.list_item_three_sections, com.zendenor.arkcare.R.layout.list_item_three_sections, com.zendenor.arkcare.R.layout.list_item_three_sections});
    // No view is located by id; every slot comes from tags or includes.
    sViewsWithIds = null;
  }

  @Nullable
  public final ToolbarWithActionBinding toolbar;

  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final LinearLayout mboundView1;

  @Nullable
  public final ListItemThreeSectionsBinding mboundView3;

  @Nullable
  public final ListItemThreeSectionsBinding mboundView4;

  @Nullable
  public final ListItemThreeSectionsBinding mboundView5;

  @Nullable
  public final ListItemThreeSectionsBinding mboundView6;

  /**
   * Bits are 0x1 for the model, 0x2 for the presenter and 0x4 for the initial binding. The
   * all-ones start value is replaced with 0x4 by the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public FragmentMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMyAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.toolbar = (ToolbarWithActionBinding) bindings[2];
    setContainedBinding(this.toolbar);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ListItemThreeSectionsBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView4 = (ListItemThreeSectionsBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    this.mboundView5 = (ListItemThreeSectionsBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (ListItemThreeSectionsBinding) bindings[6];
    setContainedBinding(this.mboundView6);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone enters every branch of executeBindings, since the 0x5, 0x6 and 0x4 masks
        // all contain it.
        mDirtyFlags = 0x4L;
    }
    // Children keep their own dirty state, so each is invalidated too; otherwise a full redraw
    // would leave them stale.
    toolbar.invalidateAll();
    mboundView3.invalidateAll();
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child can have pending work while this binding's flags are zero, so each include is asked
    // in turn. The first that reports work ends the check.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (67 == variableId) {
      setModel((com.zendenor.arkcare.vo.myaccount.MyAccountUiModel) variable);
    }
    else if (76 == variableId) {
      setPresenter((com.zendenor.arkcare.ui.ToolbarActionPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable MyAccountUiModel Model) {
    // Only a whole-model change (field id 0) counts in onChangeModel. Notifications for any other
    // field id return false and trigger no rebind here.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  public void setPresenter(@Nullable ToolbarActionPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel(fieldId);
    }
    return false;
  }

  public final boolean onChangeModel(int fieldId) {
    // 0: whole model changed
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once. With a null model, all four strings stay null and each row
    // receives null information.
    com.zendenor.arkcare.vo.myaccount.MyAccountUiModel Model = mModel;
    java.lang.String email = null;
    java.lang.String lastName = null;
    com.zendenor.arkcare.ui.ToolbarActionPresenter Presenter = mPresenter;
    java.lang.String firstName = null;
    java.lang.String username = null;

    if ((dirtyFlags & 0x5L) != 0) {
            if (Model != null) {
              // read model.firstName
              firstName = Model.getFirstName();
              // read model.username
              username = Model.getUsername();
              // read model.lastName
              lastName = Model.getLastName();
              // read model.emailAddress
              email = Model.getEmailAddress();
            }
    }
    // Runs only on the initial pass or after invalidateAll, because headers and toolbar text come
    // from string resources and do not depend on the model. Only the username row gets a visible
    // optional description.
    if ((dirtyFlags & 0x4L) != 0) {
        this.toolbar.setAction(getRoot().getResources().getString(R.string.fragment_profile_edit));
        this.toolbar.setEnabled(Boolean.TRUE);
        this.mboundView3.setHeader(getRoot().getResources().getString(R.string.my_account_first_name_header));
        this.mboundView4.setHeader(getRoot().getResources().getString(R.string.my_account_last_name_header));
        this.mboundView5.setHeader(getRoot().getResources().getString(R.string.my_account_email_header));
        this.mboundView6.setHeader(getRoot().getResources().getString(R.string.my_account_username_header));
        this.mboundView6.setOptionalDesc(getRoot().getResources().getString(R.string.fragment_profile_you_may_log_in));
        this.mboundView6.setOptionalDescVisible(Boolean.TRUE);
    }
    // The 0x6 mask covers presenter or initial binding. For example, setPresenter alone leaves
    // flags at 0x2: this branch runs, and since 0x2 & 0x5 = 0, the rows are left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.toolbar.setPresenter(Presenter);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView3.setInformation(firstName);
        this.mboundView4.setInformation(lastName);
        this.mboundView5.setInformation(email);
        this.mboundView6.setInformation(username);
    }
    // Children are executed now, so the values just set on them appear in this same pass.
    executeBindingsOn(toolbar);
    executeBindingsOn(mboundView3);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
  }
}
