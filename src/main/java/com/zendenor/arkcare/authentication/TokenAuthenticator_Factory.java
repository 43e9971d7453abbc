/*
 * Builds a TokenAuthenticator by resolving SharedPreferences, AuthService and Diagnostics from
 * their providers on each get() and handing them to newInstance, which calls the constructor
 * directly. create() only wraps the three providers and nothing is cached, so each get() returns a
 * new authenticator.
 */
package com.zendenor.arkcare.authentication;

import android.content.SharedPreferences;

import com.zendenor.arkcare.api.endpoint.AuthService;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<AuthService> authServiceProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public TokenAuthenticator_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<AuthService> authServiceProvider, Provider<Diagnostics> diagnosticsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.authServiceProvider = authServiceProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // The arguments go preferences, auth service, then diagnostics, to match the constructor.
    // Whether the same AuthService is reused across calls depends on how its provider is scoped.
    return newInstance(preferencesProvider.get(), authServiceProvider.get(), diagnosticsProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<AuthService> authServiceProvider, Provider<Diagnostics> diagnosticsProvider) {
    return new TokenAuthenticator_Factory(preferencesProvider, authServiceProvider, diagnosticsProvider);
  }

  public static TokenAuthenticator newInstance(SharedPreferences preferences,
      AuthService authService, Diagnostics diagnostics) {
    return new TokenAuthenticator(preferences, authService, diagnostics);
  }
}
