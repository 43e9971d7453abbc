/*
 * Builds a BleSyncResultViewModel from the Application held by the stored provider. get()
 * delegates to newInstance, so both paths run the same constructor call.
 */
package com.zendenor.arkcare.ui.blesyncresult;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BleSyncResultViewModel_Factory implements Factory<BleSyncResultViewModel> {
  public final Provider<Application> applicationProvider;

  public BleSyncResultViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BleSyncResultViewModel get() {
    // No instance is cached here: every call asks the provider again and returns a new view model.
    return newInstance(applicationProvider.get());
  }

  public static BleSyncResultViewModel_Factory create(Provider<Application> applicationProvider) {
    return new BleSyncResultViewModel_Factory(applicationProvider);
  }

  public static BleSyncResultViewModel newInstance(Application application) {
    return new BleSyncResultViewModel(application);
  }
}
