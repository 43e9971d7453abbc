/*
 * Registers, as a Dagger module, a subcomponent that injects HistoryDayActivity using bindings
 * from FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.history.HistoryDayActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease.HistoryDayActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeHistoryDayActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface HistoryDayActivitySubcomponent extends AndroidInjector<HistoryDayActivity> {
    /**
     * Dagger-android passes the HistoryDayActivity instance to create() to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryDayActivity> {}
  }
}
