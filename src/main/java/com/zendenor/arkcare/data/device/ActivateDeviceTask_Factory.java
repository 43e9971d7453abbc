/*
 * Builds ActivateDeviceTask objects for Dagger by taking a Moshi and a DevicesService from the two
 * stored providers and passing them to the task's constructor. create only wraps the providers in
 * a factory. get resolves both providers on every call, so each call yields a new task.
 */
package com.zendenor.arkcare.data.device;

import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateDeviceTask_Factory implements Factory<ActivateDeviceTask> {
  public final Provider<Moshi> moshiProvider;

  public final Provider<DevicesService> devicesServiceProvider;

  public ActivateDeviceTask_Factory(Provider<Moshi> moshiProvider,
      Provider<DevicesService> devicesServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.devicesServiceProvider = devicesServiceProvider;
  }

  @Override
  public ActivateDeviceTask get() {
    // Java evaluates arguments left to right, so moshiProvider is queried before
    // devicesServiceProvider, matching the (moshi, devicesService) order of newInstance.
    return newInstance(moshiProvider.get(), devicesServiceProvider.get());
  }

  public static ActivateDeviceTask_Factory create(Provider<Moshi> moshiProvider,
      Provider<DevicesService> devicesServiceProvider) {
    return new ActivateDeviceTask_Factory(moshiProvider, devicesServiceProvider);
  }

  public static ActivateDeviceTask newInstance(Moshi moshi, DevicesService devicesService) {
    return new ActivateDeviceTask(moshi, devicesService);
  }
}
