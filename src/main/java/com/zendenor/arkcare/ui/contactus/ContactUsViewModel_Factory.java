/*
 * Builds a ContactUsViewModel from an Application. get() fetches the application from the stored
 * provider on every call and passes it to newInstance, which callers can also use directly when
 * they already hold the application.
 */
package com.zendenor.arkcare.ui.contactus;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  public final Provider<Application> applicationProvider;

  public ContactUsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ContactUsViewModel_Factory(applicationProvider);
  }

  public static ContactUsViewModel newInstance(Application application) {
    return new ContactUsViewModel(application);
  }
}
