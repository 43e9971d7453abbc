package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.activity.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers a subcomponent that injects MainActivity; it installs FragmentBuildersModule so the
 * fragments the main screen shows receive their dependencies.
 */
@Module(subcomponents = ActivitiesModule_ContributeMainActivity$app_relionRelease.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeMainActivity$app_relionRelease {
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
