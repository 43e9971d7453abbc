/*
 * Builds UserRepository objects from a local source, a remote source and a Diagnostics instance,
 * each resolved from its own provider inside get() and passed to newInstance.
 */
package com.zendenor.arkcare.data.user;

import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Typed on the nested UserRepository.LocalSource rather than a concrete class, so the repository
   * receives whatever binding supplies that type. The remote-source provider works the same way.
   */
  public final Provider<UserRepository.LocalSource> localSourceProvider;

  public final Provider<UserRepository.RemoteSource> remoteSourceProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public UserRepository_Factory(Provider<UserRepository.LocalSource> localSourceProvider,
      Provider<UserRepository.RemoteSource> remoteSourceProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  @Override
  public UserRepository get() {
    // Resolves the local source, then the remote source, then diagnostics, and builds a new
    // repository on each call.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), diagnosticsProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserRepository.LocalSource> localSourceProvider,
      Provider<UserRepository.RemoteSource> remoteSourceProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new UserRepository_Factory(localSourceProvider, remoteSourceProvider, diagnosticsProvider);
  }

  public static UserRepository newInstance(UserRepository.LocalSource localSource,
      UserRepository.RemoteSource remoteSource, Diagnostics diagnostics) {
    return new UserRepository(localSource, remoteSource, diagnostics);
  }
}
