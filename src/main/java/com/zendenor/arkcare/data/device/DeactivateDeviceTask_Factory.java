/*
 * Supplies DeactivateDeviceTask objects to Dagger from a Moshi provider and a DevicesService
 * provider, passed in the same (moshi, devicesService) order as the task constructor. Each get
 * call resolves both providers and constructs a new task, while create only stores the providers.
 */
package com.zendenor.arkcare.data.device;

import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeactivateDeviceTask_Factory implements Factory<DeactivateDeviceTask> {
  public final Provider<Moshi> moshiProvider;

  public final Provider<DevicesService> devicesServiceProvider;

  public DeactivateDeviceTask_Factory(Provider<Moshi> moshiProvider,
      Provider<DevicesService> devicesServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.devicesServiceProvider = devicesServiceProvider;
  }

  @Override
  public DeactivateDeviceTask get() {
    return newInstance(moshiProvider.get(), devicesServiceProvider.get());
  }

  public static DeactivateDeviceTask_Factory create(Provider<Moshi> moshiProvider,
      Provider<DevicesService> devicesServiceProvider) {
    return new DeactivateDeviceTask_Factory(moshiProvider, devicesServiceProvider);
  }

  /**
   * Builds the task directly from dependencies the caller has already resolved, without going
   * through any provider.
   */
  public static DeactivateDeviceTask newInstance(Moshi moshi, DevicesService devicesService) {
    return new DeactivateDeviceTask(moshi, devicesService);
  }
}
