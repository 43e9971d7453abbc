/*
 * Registers, as a Dagger module, a subcomponent that injects ReadingActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeReadingActivity$app_relionRelease.ReadingActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeReadingActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface ReadingActivitySubcomponent extends AndroidInjector<ReadingActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadingActivity> {}
  }
}
