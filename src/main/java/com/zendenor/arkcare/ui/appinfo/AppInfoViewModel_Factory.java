/*
 * Builds an AppInfoViewModel whose only dependency is the Application. get() reads the Application
 * from the stored provider on every call and passes it to newInstance, which calls the
 * constructor.
 */
package com.zendenor.arkcare.ui.appinfo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoViewModel_Factory implements Factory<AppInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public AppInfoViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppInfoViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AppInfoViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AppInfoViewModel_Factory(applicationProvider);
  }

  /**
   * Lets a caller that already holds the Application build the view model without any provider.
   */
  public static AppInfoViewModel newInstance(Application application) {
    return new AppInfoViewModel(application);
  }
}
