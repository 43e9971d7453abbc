/*
 * Registers, as a Dagger module, a subcomponent that injects
 * GenericFragmentContainerActionActivity using bindings from FragmentBuildersModule together with
 * those inherited from its parent component, so that the fragments it hosts can also be injected.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease.GenericFragmentContainerActionActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeGenericFragmentContainerActionActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface GenericFragmentContainerActionActivitySubcomponent extends AndroidInjector<GenericFragmentContainerActionActivity> {
    /**
     * Dagger-android passes the GenericFragmentContainerActionActivity instance to create() to
     * obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericFragmentContainerActionActivity> {}
  }
}
