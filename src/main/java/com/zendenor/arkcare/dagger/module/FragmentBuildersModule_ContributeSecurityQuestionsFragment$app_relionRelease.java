/*
 * Declares a Dagger subcomponent whose AndroidInjector injects SecurityQuestionsFragment; any
 * component that includes this module gets it as a child subcomponent, created through the nested
 * Factory, which takes the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease.SecurityQuestionsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSecurityQuestionsFragment$app_relionRelease {

  @Subcomponent
  public interface SecurityQuestionsFragmentSubcomponent extends AndroidInjector<SecurityQuestionsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityQuestionsFragment> {}
  }
}
