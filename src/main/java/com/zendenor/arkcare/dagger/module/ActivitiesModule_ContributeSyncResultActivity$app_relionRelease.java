/*
 * Registers, as a Dagger module, a subcomponent that injects SyncResultActivity using bindings
 * from FragmentBuildersModule together with those inherited from its parent component.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.blesyncresult.SyncResultActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_ContributeSyncResultActivity$app_relionRelease.SyncResultActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeSyncResultActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface SyncResultActivitySubcomponent extends AndroidInjector<SyncResultActivity> {
    /**
     * Dagger-android passes the SyncResultActivity instance to create() to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncResultActivity> {}
  }
}
