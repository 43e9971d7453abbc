/*
 * Builds DeviceRepository instances for Dagger's object graph from three providers: the devices
 * endpoint, the registered-device task and the Realm configuration. The providers are captured
 * once by create or the constructor. Each get call pulls one value from every provider and passes
 * them to newInstance, which calls the repository constructor.
 */
package com.zendenor.arkcare.repository;

import com.zendenor.arkcare.api.endpoint.DevicesEndpoint;
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  public final Provider<DevicesEndpoint> endpointProvider;

  public final Provider<GetRegisteredDeviceTask> registeredDeviceTaskProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public DeviceRepository_Factory(Provider<DevicesEndpoint> endpointProvider,
      Provider<GetRegisteredDeviceTask> registeredDeviceTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.endpointProvider = endpointProvider;
    this.registeredDeviceTaskProvider = registeredDeviceTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public DeviceRepository get() {
    // Every provider is asked again on each call. Whether two repositories share an endpoint, task
    // or configuration depends on how those providers are bound, not on this factory.
    return newInstance(endpointProvider.get(), registeredDeviceTaskProvider.get(), realmConfigurationProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<DevicesEndpoint> endpointProvider,
      Provider<GetRegisteredDeviceTask> registeredDeviceTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DeviceRepository_Factory(endpointProvider, registeredDeviceTaskProvider, realmConfigurationProvider);
  }

  public static DeviceRepository newInstance(DevicesEndpoint endpoint,
      GetRegisteredDeviceTask registeredDeviceTask, RealmConfiguration realmConfiguration) {
    return new DeviceRepository(endpoint, registeredDeviceTask, realmConfiguration);
  }
}
