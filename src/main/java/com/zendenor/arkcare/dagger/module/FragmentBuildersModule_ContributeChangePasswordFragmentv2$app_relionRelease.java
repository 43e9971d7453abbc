/*
 * Registers injection for the ChangePasswordFragment in ui.changepassword; its nested subcomponent
 * shares a simple name with the other password module's, which is allowed because each sits in a
 * different outer class.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease.ChangePasswordFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeChangePasswordFragmentv2$app_relionRelease {
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The factory's input is the ui.changepassword fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
