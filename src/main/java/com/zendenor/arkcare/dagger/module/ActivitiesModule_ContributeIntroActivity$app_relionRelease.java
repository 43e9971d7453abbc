/*
 * Registers, as a Dagger module, a subcomponent that injects IntroActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.activity.IntroActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeIntroActivity$app_relionRelease.IntroActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeIntroActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
