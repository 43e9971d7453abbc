/*
 * Registers, as a Dagger module, a subcomponent that injects AppInfoActivity using bindings from
 * FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.appinfo.AppInfoActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeAppInfoActivity$app_relionRelease.AppInfoActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeAppInfoActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    /**
     * Dagger-android calls create() with the activity to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoActivity> {}
  }
}
