/*
 * Registers, as a Dagger module, a subcomponent that injects PairingActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.pairing.PairingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributePairingActivity$app_relionRelease.PairingActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributePairingActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface PairingActivitySubcomponent extends AndroidInjector<PairingActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PairingActivity> {}
  }
}
