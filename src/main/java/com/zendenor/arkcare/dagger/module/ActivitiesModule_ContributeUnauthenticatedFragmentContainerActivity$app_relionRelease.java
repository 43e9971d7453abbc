/*
 * Registers, as a Dagger module, a subcomponent that injects
 * UnauthenticatedFragmentContainerActivity using bindings from FragmentBuildersModule together
 * with those inherited from its parent component, so that the fragments it hosts can also be
 * injected.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.activity.UnauthenticatedFragmentContainerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease.UnauthenticatedFragmentContainerActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeUnauthenticatedFragmentContainerActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface UnauthenticatedFragmentContainerActivitySubcomponent extends AndroidInjector<UnauthenticatedFragmentContainerActivity> {
    /**
     * Dagger-android passes the UnauthenticatedFragmentContainerActivity instance to create() to
     * obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnauthenticatedFragmentContainerActivity> {}
  }
}
