/*
 * Supplies ZendenorCustomService objects, which take no dependencies. create() always returns the
 * single InstanceHolder factory, but each get() builds a new service.
 */
package com.zendenor.arkcare.bluetooth;

import dagger.internal.Factory;

public final class ZendenorCustomService_Factory implements Factory<ZendenorCustomService> {
  @Override
  public ZendenorCustomService get() {
    return newInstance();
  }

  public static ZendenorCustomService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendenorCustomService newInstance() {
    return new ZendenorCustomService();
  }

  /**
   * The holder class initialises the shared factory only when INSTANCE is first read, as by
   * create().
   */
  public static final class InstanceHolder {
    public static final ZendenorCustomService_Factory INSTANCE = new ZendenorCustomService_Factory();
  }
}
