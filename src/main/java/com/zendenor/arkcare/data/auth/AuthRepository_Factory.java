/*
 * Builds a new AuthRepository on each get by resolving AuthRepository.RemoteSource from its
 * provider and passing it to the constructor through newInstance.
 */
package com.zendenor.arkcare.data.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  public final Provider<AuthRepository.RemoteSource> remoteSourceProvider;

  public AuthRepository_Factory(Provider<AuthRepository.RemoteSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static AuthRepository_Factory create(
      Provider<AuthRepository.RemoteSource> remoteSourceProvider) {
    return new AuthRepository_Factory(remoteSourceProvider);
  }

  /**
   * Lets a caller that already holds a RemoteSource build the repository without a provider; the
   * argument is not checked for null.
   */
  public static AuthRepository newInstance(AuthRepository.RemoteSource remoteSource) {
    return new AuthRepository(remoteSource);
  }
}
