/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MotivatorsFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.motivators.MotivatorsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease.MotivatorsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMotivatorsFragment$app_relionRelease {

  @Subcomponent
  public interface MotivatorsFragmentSubcomponent extends AndroidInjector<MotivatorsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MotivatorsFragment> {}
  }
}
