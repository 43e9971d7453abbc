/*
 * Supplies GetRegisteredDeviceTask objects from a DevicesService provider and a Moshi provider.
 * The parameter order here is (devicesService, moshi), the reverse of the activate and deactivate
 * task factories, and it matches this task's constructor. get resolves the service first and
 * builds a new task on each call.
 */
package com.zendenor.arkcare.data.device;

import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRegisteredDeviceTask_Factory implements Factory<GetRegisteredDeviceTask> {
  public final Provider<DevicesService> devicesServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public GetRegisteredDeviceTask_Factory(Provider<DevicesService> devicesServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.devicesServiceProvider = devicesServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GetRegisteredDeviceTask get() {
    return newInstance(devicesServiceProvider.get(), moshiProvider.get());
  }

  public static GetRegisteredDeviceTask_Factory create(
      Provider<DevicesService> devicesServiceProvider, Provider<Moshi> moshiProvider) {
    return new GetRegisteredDeviceTask_Factory(devicesServiceProvider, moshiProvider);
  }

  public static GetRegisteredDeviceTask newInstance(DevicesService devicesService, Moshi moshi) {
    return new GetRegisteredDeviceTask(devicesService, moshi);
  }
}
