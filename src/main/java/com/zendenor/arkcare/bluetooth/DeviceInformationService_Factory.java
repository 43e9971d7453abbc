/*
 * Supplies DeviceInformationService objects, which take no dependencies. create() returns one
 * shared factory, yet each get() builds a new service.
 */
package com.zendenor.arkcare.bluetooth;

import dagger.internal.Factory;

public final class DeviceInformationService_Factory implements Factory<DeviceInformationService> {
  @Override
  public DeviceInformationService get() {
    return newInstance();
  }

  public static DeviceInformationService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInformationService newInstance() {
    return new DeviceInformationService();
  }

  /**
   * The holder class builds the shared factory only when INSTANCE is first read, as by create().
   */
  public static final class InstanceHolder {
    public static final DeviceInformationService_Factory INSTANCE = new DeviceInformationService_Factory();
  }
}
