/*
 * Dagger factory for Diagnostics, which needs no dependencies; each get or newInstance call
 * constructs a new Diagnostics.
 */
package com.zendenor.arkcare.logging.base;

import dagger.internal.Factory;

public final class Diagnostics_Factory implements Factory<Diagnostics> {
  @Override
  public Diagnostics get() {
    return newInstance();
  }

  public static Diagnostics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Diagnostics newInstance() {
    return new Diagnostics();
  }

  /**
   * Holder class, so the single shared factory is created when create first touches it.
   */
  public static final class InstanceHolder {
    public static final Diagnostics_Factory INSTANCE = new Diagnostics_Factory();
  }
}
