/*
 * Supplies DummyRepository from providers of its nested LocalSource and RemoteSource interfaces,
 * set up the same way as the device repository factory. The local provider is resolved first, then
 * the remote one, and get makes a new repository per call. The binding behind each interface
 * provider decides which concrete source is passed in.
 */
package com.zendenor.arkcare.data.dummy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DummyRepository_Factory implements Factory<DummyRepository> {
  public final Provider<DummyRepository.LocalSource> localSourceProvider;

  public final Provider<DummyRepository.RemoteSource> remoteSourceProvider;

  public DummyRepository_Factory(Provider<DummyRepository.LocalSource> localSourceProvider,
      Provider<DummyRepository.RemoteSource> remoteSourceProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public DummyRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get());
  }

  public static DummyRepository_Factory create(
      Provider<DummyRepository.LocalSource> localSourceProvider,
      Provider<DummyRepository.RemoteSource> remoteSourceProvider) {
    return new DummyRepository_Factory(localSourceProvider, remoteSourceProvider);
  }

  public static DummyRepository newInstance(DummyRepository.LocalSource localSource,
      DummyRepository.RemoteSource remoteSource) {
    return new DummyRepository(localSource, remoteSource);
  }
}
