/*
 * Supplies a DeviceRepository built from the devices endpoint, a Realm configuration and a
 * GetRegisteredDeviceTask by way of AuthModule.provideDeviceRepository. The three providers are
 * stored at construction and resolved only on get(). They are then passed to the static helper,
 * which refuses a null result. The repository type is also one of the inputs taken by the
 * AuthManager factory in this package.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask;
import com.zendenor.arkcare.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AuthModule_ProvideDeviceRepositoryFactory
    implements Factory<DeviceRepository> {
  public final AuthModule module;

  public final Provider<DevicesEndpoint> devicesEndpointProvider;

  /**
   * Realm configuration handed to the repository. Because it is resolved per get(), this factory
   * keeps no Realm state of its own.
   */
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * Task given to the repository alongside the endpoint. It is resolved last when get() runs.
   */
  public final Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider;

  public AuthModule_ProvideDeviceRepositoryFactory(AuthModule module,
      Provider<DevicesEndpoint> devicesEndpointProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider) {
    this.module = module;
    this.devicesEndpointProvider = devicesEndpointProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.getRegisteredDeviceTaskProvider = getRegisteredDeviceTaskProvider;
  }

  @Override
  public DeviceRepository get() {
    // Left-to-right argument evaluation fixes the order: endpoint, then Realm configuration, then
    // task. If one provider throws, the later ones are not called.
    return provideDeviceRepository(module, devicesEndpointProvider.get(), realmConfigurationProvider.get(), getRegisteredDeviceTaskProvider.get());
  }

  public static AuthModule_ProvideDeviceRepositoryFactory create(AuthModule module,
      Provider<DevicesEndpoint> devicesEndpointProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider) {
    return new AuthModule_ProvideDeviceRepositoryFactory(module, devicesEndpointProvider, realmConfigurationProvider, getRegisteredDeviceTaskProvider);
  }

  public static DeviceRepository provideDeviceRepository(AuthModule instance,
      DevicesEndpoint devicesEndpoint, RealmConfiguration realmConfiguration,
      GetRegisteredDeviceTask getRegisteredDeviceTask) {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideDeviceRepository(devicesEndpoint, realmConfiguration, getRegisteredDeviceTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
