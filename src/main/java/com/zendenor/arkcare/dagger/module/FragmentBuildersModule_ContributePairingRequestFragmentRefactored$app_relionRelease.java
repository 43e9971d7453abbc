/*
 * Declares a Dagger subcomponent whose AndroidInjector injects PairingRequestFragment; any
 * component that includes this module gets it as a child subcomponent, created through the nested
 * Factory, which takes the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.pairing.PairingRequestFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease.PairingRequestFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePairingRequestFragmentRefactored$app_relionRelease {

  @Subcomponent
  public interface PairingRequestFragmentSubcomponent extends AndroidInjector<PairingRequestFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PairingRequestFragment> {}
  }
}
