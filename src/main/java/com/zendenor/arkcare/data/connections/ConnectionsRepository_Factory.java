/*
 * Provides ConnectionsRepository by resolving ConnectionsRepository.RemoteSource on each get and
 * passing it to the constructor through newInstance, so every request builds a new repository.
 */
package com.zendenor.arkcare.data.connections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionsRepository_Factory implements Factory<ConnectionsRepository> {
  public final Provider<ConnectionsRepository.RemoteSource> remoteSourceProvider;

  public ConnectionsRepository_Factory(
      Provider<ConnectionsRepository.RemoteSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public ConnectionsRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static ConnectionsRepository_Factory create(
      Provider<ConnectionsRepository.RemoteSource> remoteSourceProvider) {
    return new ConnectionsRepository_Factory(remoteSourceProvider);
  }

  /**
   * A caller that already holds a RemoteSource can use this directly and skip the provider; the
   * argument is not checked for null.
   */
  public static ConnectionsRepository newInstance(ConnectionsRepository.RemoteSource remoteSource) {
    return new ConnectionsRepository(remoteSource);
  }
}
