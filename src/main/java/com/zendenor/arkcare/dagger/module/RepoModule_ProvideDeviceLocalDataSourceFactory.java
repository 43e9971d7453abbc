/*
 * Supplies a DeviceRepository.LocalSource built by RepoModule.provideDeviceLocalDataSource from
 * two RealmConfiguration values. On each call, get resolves the first configuration and then the
 * second, and throws NullPointerException if the module returns null.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.device.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RepoModule_ProvideDeviceLocalDataSourceFactory implements Factory<DeviceRepository.LocalSource> {
  public final RepoModule module;

  public final Provider<RealmConfiguration> configurationProvider;

  /**
   * Same type as configurationProvider, so only argument position separates the two; exchanging
   * them in create or the constructor compiles and silently swaps which configuration the module
   * receives in each slot.
   */
  public final Provider<RealmConfiguration> secondConfigurationProvider;

  public RepoModule_ProvideDeviceLocalDataSourceFactory(RepoModule module, Provider<RealmConfiguration> configurationProvider, Provider<RealmConfiguration> secondConfigurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.secondConfigurationProvider = secondConfigurationProvider;
  }

  @Override
  public DeviceRepository.LocalSource get() {
    return Preconditions.checkNotNull(module.provideDeviceLocalDataSource(configurationProvider.get(), secondConfigurationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideDeviceLocalDataSourceFactory create(RepoModule module, Provider<RealmConfiguration> configurationProvider, Provider<RealmConfiguration> secondConfigurationProvider) {
    return new RepoModule_ProvideDeviceLocalDataSourceFactory(module, configurationProvider, secondConfigurationProvider);
  }

  /** Proxies {@link RepoModule#provideDeviceLocalDataSource} */
  public static DeviceRepository.LocalSource provideDeviceLocalDataSource(RepoModule instance, RealmConfiguration configuration, RealmConfiguration secondRealmConfig) {
    // Passes the two configurations in the order given; the caller must keep that order, since the
    // types cannot enforce it.
    return Preconditions.checkNotNull(instance.provideDeviceLocalDataSource(configuration, secondRealmConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
