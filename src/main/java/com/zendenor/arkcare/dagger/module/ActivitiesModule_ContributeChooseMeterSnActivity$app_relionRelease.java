/*
 * Registers, as a Dagger module, a subcomponent that injects ChooseMeterActivity using bindings
 * from FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease.ChooseMeterActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeChooseMeterSnActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface ChooseMeterActivitySubcomponent extends AndroidInjector<ChooseMeterActivity> {
    /**
     * Dagger-android passes the ChooseMeterActivity instance to create() to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseMeterActivity> {}
  }
}
