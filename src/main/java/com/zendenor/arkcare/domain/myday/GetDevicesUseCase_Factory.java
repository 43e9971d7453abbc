/*
 * Supplies GetDevicesUseCase objects for Dagger, built around a data.device DeviceRepository that
 * get() takes from the stored Provider and passes through newInstance().
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDevicesUseCase_Factory implements Factory<GetDevicesUseCase> {
  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetDevicesUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetDevicesUseCase get() {
    // The provider is queried on each call, so the repository is not fixed when the factory is
    // built.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static GetDevicesUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetDevicesUseCase_Factory(deviceRepositoryProvider);
  }

  public static GetDevicesUseCase newInstance(DeviceRepository deviceRepository) {
    return new GetDevicesUseCase(deviceRepository);
  }
}
