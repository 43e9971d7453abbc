/*
 * Registers, as a Dagger module, a subcomponent that injects DummyActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.dummy.DummyActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeDummyActivity$app_relionRelease.DummyActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeDummyActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface DummyActivitySubcomponent extends AndroidInjector<DummyActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DummyActivity> {}
  }
}
