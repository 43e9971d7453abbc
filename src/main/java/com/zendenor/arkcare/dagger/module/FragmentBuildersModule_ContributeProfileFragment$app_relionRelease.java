/*
 * Declares a Dagger subcomponent whose AndroidInjector injects ProfileFragment; a component
 * including this module gets it as a child, created through the nested Factory from the fragment
 * instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.profile.ProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeProfileFragment$app_relionRelease.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileFragment$app_relionRelease {

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
