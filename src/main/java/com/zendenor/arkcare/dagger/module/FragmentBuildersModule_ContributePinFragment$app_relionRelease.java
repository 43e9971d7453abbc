/*
 * Declares a Dagger subcomponent whose AndroidInjector injects PinFragment; a component including
 * this module gets it as a child, built by the nested Factory from the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.pin.PinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributePinFragment$app_relionRelease.PinFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePinFragment$app_relionRelease {

  @Subcomponent
  public interface PinFragmentSubcomponent extends AndroidInjector<PinFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinFragment> {}
  }
}
