/*
 * Supplies DeviceRepository objects from providers of its two nested interfaces,
 * DeviceRepository.LocalSource and DeviceRepository.RemoteSource. The factory is typed to the
 * interfaces rather than to DeviceLocalSource or DeviceRemoteSource, so the binding behind each
 * interface decides which concrete source arrives. get resolves local first, then remote, and
 * constructs a new repository.
 */
package com.zendenor.arkcare.data.device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  public final Provider<DeviceRepository.LocalSource> localSourceProvider;

  public final Provider<DeviceRepository.RemoteSource> remoteSourceProvider;

  public DeviceRepository_Factory(Provider<DeviceRepository.LocalSource> localSourceProvider,
      Provider<DeviceRepository.RemoteSource> remoteSourceProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public DeviceRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get());
  }

  public static DeviceRepository_Factory create(
      Provider<DeviceRepository.LocalSource> localSourceProvider,
      Provider<DeviceRepository.RemoteSource> remoteSourceProvider) {
    return new DeviceRepository_Factory(localSourceProvider, remoteSourceProvider);
  }

  public static DeviceRepository newInstance(DeviceRepository.LocalSource localSource,
      DeviceRepository.RemoteSource remoteSource) {
    return new DeviceRepository(localSource, remoteSource);
  }
}
