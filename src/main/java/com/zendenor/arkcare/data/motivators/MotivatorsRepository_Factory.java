/*
 * Builds a MotivatorsRepository whose only dependency is an implementation of its nested
 * RemoteSource interface, resolved from a provider on every get().
 */
package com.zendenor.arkcare.data.motivators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivatorsRepository_Factory implements Factory<MotivatorsRepository> {
  /**
   * Typed by the interface rather than by MotivatorsRemoteSource, so the repository gets whatever
   * implementation the graph binds to that interface.
   */
  public final Provider<MotivatorsRepository.RemoteSource> remoteSourceProvider;

  public MotivatorsRepository_Factory(
      Provider<MotivatorsRepository.RemoteSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public MotivatorsRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static MotivatorsRepository_Factory create(
      Provider<MotivatorsRepository.RemoteSource> remoteSourceProvider) {
    return new MotivatorsRepository_Factory(remoteSourceProvider);
  }

  public static MotivatorsRepository newInstance(MotivatorsRepository.RemoteSource remoteSource) {
    return new MotivatorsRepository(remoteSource);
  }
}
