/*
 * Builds a RedirectInterceptor under Dagger's Factory contract: get() pulls an Application and
 * SharedPreferences from the two providers and passes them to newInstance, which calls the
 * constructor. Each get() therefore yields a new interceptor.
 */
package com.zendenor.arkcare.authentication;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedirectInterceptor_Factory implements Factory<RedirectInterceptor> {
  public final Provider<Application> applicationProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public RedirectInterceptor_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RedirectInterceptor get() {
    // The argument order must match the constructor, application first and then preferences. Both
    // providers are queried again on every call.
    return newInstance(applicationProvider.get(), preferencesProvider.get());
  }

  public static RedirectInterceptor_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new RedirectInterceptor_Factory(applicationProvider, preferencesProvider);
  }

  public static RedirectInterceptor newInstance(Application application,
      SharedPreferences preferences) {
    return new RedirectInterceptor(application, preferences);
  }
}
