/*
 * Supplies a GetRegisteredDeviceTask by passing a DevicesService and a Moshi from their providers
 * to RepoModule.provideRegisteredDevicesTask. The factory holds only the module and the providers;
 * a task is produced on each get() call and must be non-null.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideRegisteredDevicesTaskFactory implements Factory<GetRegisteredDeviceTask> {
  public final RepoModule module;

  public final Provider<DevicesService> devicesServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideRegisteredDevicesTaskFactory(RepoModule module,
      Provider<DevicesService> devicesServiceProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.devicesServiceProvider = devicesServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GetRegisteredDeviceTask get() {
    // DevicesService is resolved before Moshi because arguments are evaluated left to right. If
    // either lookup throws, the module method is never called.
    return provideRegisteredDevicesTask(module, devicesServiceProvider.get(), moshiProvider.get());
  }

  public static RepoModule_ProvideRegisteredDevicesTaskFactory create(RepoModule module,
      Provider<DevicesService> devicesServiceProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideRegisteredDevicesTaskFactory(module, devicesServiceProvider, moshiProvider);
  }

  public static GetRegisteredDeviceTask provideRegisteredDevicesTask(RepoModule instance,
      DevicesService devicesService, Moshi moshi) {
    // Usable without a factory instance when both dependencies are already resolved; a null task
    // becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideRegisteredDevicesTask(devicesService, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
