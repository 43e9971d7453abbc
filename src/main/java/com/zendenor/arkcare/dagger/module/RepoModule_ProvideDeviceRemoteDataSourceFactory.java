/*
 * Supplies a DeviceRepository.RemoteSource by combining three device tasks, activate, deactivate
 * and get-registered, through RepoModule.provideDeviceRemoteDataSource. The constructor or create
 * stores the module and the three task providers. On each request, get resolves the providers in
 * that order and passes all three tasks to the module. A null result becomes a
 * NullPointerException, and the static proxy offers the same path for tasks already built.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.device.ActivateDeviceTask;
import com.zendenor.arkcare.data.device.DeactivateDeviceTask;
import com.zendenor.arkcare.data.device.DeviceRepository;
import com.zendenor.arkcare.data.device.GetRegisteredDeviceTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideDeviceRemoteDataSourceFactory
    implements Factory<DeviceRepository.RemoteSource> {
  public final RepoModule module;

  /**
   * Each task provider has a distinct type, so mixing up their order in the constructor or create
   * fails to compile rather than wiring the wrong task.
   */
  public final Provider<ActivateDeviceTask> activateTaskProvider;

  public final Provider<DeactivateDeviceTask> deactivateTaskProvider;

  public final Provider<GetRegisteredDeviceTask> getRegisteredTaskProvider;

  public RepoModule_ProvideDeviceRemoteDataSourceFactory(RepoModule module,
      Provider<ActivateDeviceTask> activateTaskProvider,
      Provider<DeactivateDeviceTask> deactivateTaskProvider,
      Provider<GetRegisteredDeviceTask> getRegisteredTaskProvider) {
    this.module = module;
    this.activateTaskProvider = activateTaskProvider;
    this.deactivateTaskProvider = deactivateTaskProvider;
    this.getRegisteredTaskProvider = getRegisteredTaskProvider;
  }

  /**
   * If any task provider throws, the later providers and the module are not called, because Java
   * evaluates the arguments left to right before the call.
   */
  @Override
  public DeviceRepository.RemoteSource get() {
    return Preconditions.checkNotNull(
        module.provideDeviceRemoteDataSource(activateTaskProvider.get(),
            deactivateTaskProvider.get(),
            getRegisteredTaskProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideDeviceRemoteDataSourceFactory create(
      RepoModule module,
      Provider<ActivateDeviceTask> activateTaskProvider,
      Provider<DeactivateDeviceTask> deactivateTaskProvider,
      Provider<GetRegisteredDeviceTask> getRegisteredTaskProvider) {
    return new RepoModule_ProvideDeviceRemoteDataSourceFactory(module,
        activateTaskProvider,
        deactivateTaskProvider,
        getRegisteredTaskProvider);
  }

  /** Proxies {@link RepoModule#provideDeviceRemoteDataSource} */
  public static DeviceRepository.RemoteSource provideDeviceRemoteDataSource(RepoModule instance,
      ActivateDeviceTask activateTask,
      DeactivateDeviceTask deactivateTask,
      GetRegisteredDeviceTask getRegisteredTask) {
    // Uses the three tasks exactly as passed, with the same non-null rule as get.
    return Preconditions.checkNotNull(
        instance.provideDeviceRemoteDataSource(activateTask, deactivateTask, getRegisteredTask),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
