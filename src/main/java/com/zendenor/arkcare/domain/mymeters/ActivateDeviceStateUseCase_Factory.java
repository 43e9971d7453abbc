/*
 * Creates ActivateDeviceStateUseCase instances for dependency injection: create() or the
 * constructor stores a DeviceRepository provider, and each get() pulls a repository from it and
 * passes it to newInstance.
 */
package com.zendenor.arkcare.domain.mymeters;

import com.zendenor.arkcare.data.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateDeviceStateUseCase_Factory implements Factory<ActivateDeviceStateUseCase> {
  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public ActivateDeviceStateUseCase_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public ActivateDeviceStateUseCase get() {
    // No caching here: every call builds a fresh use case through the constructor.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static ActivateDeviceStateUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new ActivateDeviceStateUseCase_Factory(deviceRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a DeviceRepository skip the provider entirely.
   */
  public static ActivateDeviceStateUseCase newInstance(DeviceRepository deviceRepository) {
    return new ActivateDeviceStateUseCase(deviceRepository);
  }
}
