/*
 * Builds a TokenRequestInterceptor from one SharedPreferences provider. get() resolves the
 * provider and calls newInstance, so each call yields a new interceptor.
 */
package com.zendenor.arkcare.authentication;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRequestInterceptor_Factory implements Factory<TokenRequestInterceptor> {
  public final Provider<SharedPreferences> preferencesProvider;

  public TokenRequestInterceptor_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TokenRequestInterceptor get() {
    return newInstance(preferencesProvider.get());
  }

  public static TokenRequestInterceptor_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new TokenRequestInterceptor_Factory(preferencesProvider);
  }

  /**
   * Needs no factory or Provider. get() routes through here, so both paths build the interceptor
   * the same way.
   */
  public static TokenRequestInterceptor newInstance(SharedPreferences preferences) {
    return new TokenRequestInterceptor(preferences);
  }
}
