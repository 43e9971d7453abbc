/*
 * Declares a Dagger subcomponent whose AndroidInjector injects PairingResultFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.pairing.PairingResultFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease.PairingResultFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePairingResultFragment$app_relionRelease {

  @Subcomponent
  public interface PairingResultFragmentSubcomponent extends AndroidInjector<PairingResultFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PairingResultFragment> {}
  }
}
