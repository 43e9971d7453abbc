/*
 * Declares a Dagger subcomponent whose AndroidInjector injects VerifyInformationFragment; any
 * component that includes this module gets it as a child subcomponent, created through the nested
 * Factory, which takes the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease.VerifyInformationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVerifyInformationFragment$app_relionRelease {

  @Subcomponent
  public interface VerifyInformationFragmentSubcomponent extends AndroidInjector<VerifyInformationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyInformationFragment> {}
  }
}
