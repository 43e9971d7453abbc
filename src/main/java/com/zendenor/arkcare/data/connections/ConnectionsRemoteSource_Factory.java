/*
 * Provides ConnectionsRemoteSource by taking an ObtainConnectionsTask from its provider at request
 * time and passing it to the constructor through newInstance; each get yields a new source.
 */
package com.zendenor.arkcare.data.connections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionsRemoteSource_Factory implements Factory<ConnectionsRemoteSource> {
  public final Provider<ObtainConnectionsTask> obtainConnectionsTaskProvider;

  public ConnectionsRemoteSource_Factory(
      Provider<ObtainConnectionsTask> obtainConnectionsTaskProvider) {
    this.obtainConnectionsTaskProvider = obtainConnectionsTaskProvider;
  }

  @Override
  public ConnectionsRemoteSource get() {
    return newInstance(obtainConnectionsTaskProvider.get());
  }

  public static ConnectionsRemoteSource_Factory create(
      Provider<ObtainConnectionsTask> obtainConnectionsTaskProvider) {
    return new ConnectionsRemoteSource_Factory(obtainConnectionsTaskProvider);
  }

  /**
   * Constructs directly with no null check, so a null task reaches the ConnectionsRemoteSource
   * constructor unchanged.
   */
  public static ConnectionsRemoteSource newInstance(
      ObtainConnectionsTask obtainConnectionsTask) {
    return new ConnectionsRemoteSource(obtainConnectionsTask);
  }
}
