package com.zendenor.arkcare.domain.devices;

import com.zendenor.arkcare.data.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObtainRegisteredDevicesUseCase_Factory implements Factory<ObtainRegisteredDevicesUseCase> {
  public final Provider<DeviceRepository> devicesRepositoryProvider;

  public ObtainRegisteredDevicesUseCase_Factory(Provider<DeviceRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public ObtainRegisteredDevicesUseCase get() {
    return newInstance(devicesRepositoryProvider.get());
  }

  public static ObtainRegisteredDevicesUseCase_Factory create(Provider<DeviceRepository> devicesRepositoryProvider) {
    return new ObtainRegisteredDevicesUseCase_Factory(devicesRepositoryProvider);
  }

  public static ObtainRegisteredDevicesUseCase newInstance(DeviceRepository devicesRepository) {
    return new ObtainRegisteredDevicesUseCase(devicesRepository);
  }
}
