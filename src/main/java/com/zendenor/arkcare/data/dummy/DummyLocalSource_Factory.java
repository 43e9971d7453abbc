/*
 * Supplies DummyLocalSource, which takes no dependencies, so get just calls its no-argument
 * constructor. create returns one shared factory stored in InstanceHolder.
 */
package com.zendenor.arkcare.data.dummy;

import dagger.internal.Factory;

public final class DummyLocalSource_Factory implements Factory<DummyLocalSource> {
  @Override
  public DummyLocalSource get() {
    return newInstance();
  }

  public static DummyLocalSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyLocalSource newInstance() {
    return new DummyLocalSource();
  }

  /**
   * The JVM initializes this holder class only on the first access to INSTANCE, which gives one
   * lazily created factory without locking.
   */
  public static final class InstanceHolder {
    public static final DummyLocalSource_Factory INSTANCE = new DummyLocalSource_Factory();
  }
}
