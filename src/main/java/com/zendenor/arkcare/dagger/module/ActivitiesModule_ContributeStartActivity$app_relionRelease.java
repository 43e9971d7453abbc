/*
 * Registers, as a Dagger module, a subcomponent that injects StartActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.activity.StartActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeStartActivity$app_relionRelease.StartActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeStartActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface StartActivitySubcomponent extends AndroidInjector<StartActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartActivity> {}
  }
}
