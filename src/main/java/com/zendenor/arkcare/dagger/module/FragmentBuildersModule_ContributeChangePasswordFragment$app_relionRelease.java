/*
 * Registers injection for the ChangePasswordFragment in presentation.fragment, a different class
 * from the one in ui.changepassword that the v2 module handles.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.ChangePasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease.ChangePasswordFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeChangePasswordFragment$app_relionRelease {
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The factory's input is that presentation.fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
