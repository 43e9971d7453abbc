/*
 * Builds UiReactionTransformers for Dagger from the Android Application, the AuthManager and the
 * Diagnostics object. The constructor or create stores the three providers, and get reads one
 * value from each per call. newInstance feeds those values to the UiReactionTransformers
 * constructor, so callers that already hold the values can skip the providers.
 */
package com.zendenor.arkcare.rx;

import android.app.Application;

import com.zendenor.arkcare.authentication.AuthManager;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiReactionTransformers_Factory implements Factory<UiReactionTransformers> {
  public final Provider<Application> applicationProvider;

  public final Provider<AuthManager> authManagerProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public UiReactionTransformers_Factory(Provider<Application> applicationProvider,
      Provider<AuthManager> authManagerProvider, Provider<Diagnostics> diagnosticsProvider) {
    this.applicationProvider = applicationProvider;
    this.authManagerProvider = authManagerProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public UiReactionTransformers get() {
    // Each call returns a fresh UiReactionTransformers. Any sharing of the application, auth
    // manager or diagnostics comes from how their providers are bound.
    return newInstance(applicationProvider.get(), authManagerProvider.get(), diagnosticsProvider.get());
  }

  public static UiReactionTransformers_Factory create(
      Provider<Application> applicationProvider, Provider<AuthManager> authManagerProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new UiReactionTransformers_Factory(applicationProvider, authManagerProvider, diagnosticsProvider);
  }

  public static UiReactionTransformers newInstance(Application application,
      AuthManager authManager, Diagnostics diagnostics) {
    return new UiReactionTransformers(application, authManager, diagnostics);
  }
}
