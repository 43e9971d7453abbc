/*
 * Supplies an ActivateDeviceTask by passing a DevicesService and a Moshi instance to
 * RepoModule.provideActivatedDevicesTask. On each call, get fetches the service first and Moshi
 * second. A null from the module becomes a NullPointerException rather than a null task.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.DevicesService;
import com.zendenor.arkcare.data.device.ActivateDeviceTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideActivatedDevicesTaskFactory
    implements Factory<ActivateDeviceTask> {
  public final RepoModule module;

  public final Provider<DevicesService> servicesProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideActivatedDevicesTaskFactory(
      RepoModule module, Provider<DevicesService> servicesProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * A new module call happens on every get, and this class keeps no reference to any task it has
   * returned.
   */
  @Override
  public ActivateDeviceTask get() {
    return Preconditions.checkNotNull(
        module.provideActivatedDevicesTask(servicesProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideActivatedDevicesTaskFactory create(
      RepoModule module, Provider<DevicesService> servicesProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideActivatedDevicesTaskFactory(module, servicesProvider, moshiProvider);
  }

  /** Proxies {@link RepoModule#provideActivatedDevicesTask} */
  public static ActivateDeviceTask provideActivatedDevicesTask(
      RepoModule instance, DevicesService services, Moshi moshi) {
    // Bypasses the providers; the supplied service and Moshi go straight to the module.
    return Preconditions.checkNotNull(
        instance.provideActivatedDevicesTask(services, moshi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
