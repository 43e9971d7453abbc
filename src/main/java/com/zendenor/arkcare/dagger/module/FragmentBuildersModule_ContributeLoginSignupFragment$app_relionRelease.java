/*
 * Declares a Dagger subcomponent whose AndroidInjector injects LoginSignupFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.LoginSignupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease.LoginSignupFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLoginSignupFragment$app_relionRelease {

  @Subcomponent
  public interface LoginSignupFragmentSubcomponent extends AndroidInjector<LoginSignupFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSignupFragment> {}
  }
}
