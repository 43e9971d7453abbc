/*
 * Registers, as a Dagger module, a subcomponent that injects FragmentContainerActivity using
 * bindings from FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.FragmentContainerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease.FragmentContainerActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeFragmentContainerActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface FragmentContainerActivitySubcomponent extends AndroidInjector<FragmentContainerActivity> {
    /**
     * Dagger-android passes the FragmentContainerActivity instance to create() to obtain its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentContainerActivity> {}
  }
}
