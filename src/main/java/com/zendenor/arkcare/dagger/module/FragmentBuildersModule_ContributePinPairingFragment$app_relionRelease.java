/*
 * Declares a Dagger subcomponent whose AndroidInjector injects PinPairingFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.pairing.PinPairingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease.PinPairingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePinPairingFragment$app_relionRelease {

  @Subcomponent
  public interface PinPairingFragmentSubcomponent extends AndroidInjector<PinPairingFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinPairingFragment> {}
  }
}
