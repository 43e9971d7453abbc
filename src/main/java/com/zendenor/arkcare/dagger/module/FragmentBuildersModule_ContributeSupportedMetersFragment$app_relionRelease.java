/*
 * Declares a Dagger subcomponent whose AndroidInjector injects SupportedMetersFragment; any
 * component that includes this module gets it as a child subcomponent, created through the nested
 * Factory, which takes the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.SupportedMetersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease.SupportedMetersFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSupportedMetersFragment$app_relionRelease {

  @Subcomponent
  public interface SupportedMetersFragmentSubcomponent extends AndroidInjector<SupportedMetersFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportedMetersFragment> {}
  }
}
