/*
 * Assembles DeviceRemoteSource from three tasks: activate, deactivate and get registered device.
 * Each get call queries every provider once, left to right, and hands the three results to a new
 * source. When the providers are the task factories in this package, each call therefore builds
 * three new tasks as well as the source.
 */
package com.zendenor.arkcare.data.device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRemoteSource_Factory implements Factory<DeviceRemoteSource> {
  public final Provider<ActivateDeviceTask> activateDeviceTaskProvider;

  public final Provider<DeactivateDeviceTask> deactivateDeviceTaskProvider;

  public final Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider;

  public DeviceRemoteSource_Factory(Provider<ActivateDeviceTask> activateDeviceTaskProvider,
      Provider<DeactivateDeviceTask> deactivateDeviceTaskProvider,
      Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider) {
    this.activateDeviceTaskProvider = activateDeviceTaskProvider;
    this.deactivateDeviceTaskProvider = deactivateDeviceTaskProvider;
    this.getRegisteredDeviceTaskProvider = getRegisteredDeviceTaskProvider;
  }

  @Override
  public DeviceRemoteSource get() {
    // All three parameter types differ, so passing the tasks in the wrong order to newInstance
    // fails to compile instead of silently mixing them up.
    return newInstance(activateDeviceTaskProvider.get(), deactivateDeviceTaskProvider.get(), getRegisteredDeviceTaskProvider.get());
  }

  public static DeviceRemoteSource_Factory create(
      Provider<ActivateDeviceTask> activateDeviceTaskProvider,
      Provider<DeactivateDeviceTask> deactivateDeviceTaskProvider,
      Provider<GetRegisteredDeviceTask> getRegisteredDeviceTaskProvider) {
    return new DeviceRemoteSource_Factory(activateDeviceTaskProvider, deactivateDeviceTaskProvider, getRegisteredDeviceTaskProvider);
  }

  public static DeviceRemoteSource newInstance(ActivateDeviceTask activateDeviceTask,
      DeactivateDeviceTask deactivateDeviceTask,
      GetRegisteredDeviceTask getRegisteredDeviceTask) {
    return new DeviceRemoteSource(activateDeviceTask, deactivateDeviceTask, getRegisteredDeviceTask);
  }
}
