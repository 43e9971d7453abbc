/*
 * Supplies a DeactivateDeviceTask by passing a DevicesService and Moshi to
 * RepoModule.provideDeactivateDevicesTask. It takes the same inputs as the activate-device factory
 * and differs only in the module method it calls and the task type it returns. On each call, get
 * resolves the service and then Moshi.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.zendenor.arkcare.data.device.DeactivateDeviceTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideDeactivateDevicesTaskFactory
    implements Factory<DeactivateDeviceTask> {
  public final RepoModule module;

  public final Provider<DevicesService> servicesProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideDeactivateDevicesTaskFactory(
      RepoModule module, Provider<DevicesService> servicesProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * A null from the module is never returned: checkNotNull throws NullPointerException carrying
   * the message below.
   */
  @Override
  public DeactivateDeviceTask get() {
    return Preconditions.checkNotNull(
        module.provideDeactivateDevicesTask(servicesProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideDeactivateDevicesTaskFactory create(
      RepoModule module, Provider<DevicesService> servicesProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideDeactivateDevicesTaskFactory(module, servicesProvider, moshiProvider);
  }

  /** Proxies {@link RepoModule#provideDeactivateDevicesTask} */
  public static DeactivateDeviceTask provideDeactivateDevicesTask(
      RepoModule instance, DevicesService services, Moshi moshi) {
    // Static entry for callers that already hold the service and Moshi; no provider is consulted.
    return Preconditions.checkNotNull(
        instance.provideDeactivateDevicesTask(services, moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
