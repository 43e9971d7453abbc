/*
 * Provides an ObtainConnectionsTask by giving RepoModule a ConnectionsService and a Moshi
 * instance, both taken from providers. get() does the lookups and the module call together. The
 * static helper does only the null-checked module call, for callers that already hold both values.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.ConnectionsService;
import com.zendenor.arkcare.data.connections.ObtainConnectionsTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideObtainConnectionsTaskFactory implements Factory<ObtainConnectionsTask> {
  public final RepoModule module;

  public final Provider<ConnectionsService> connectionsServiceProvider;

  public final Provider<Moshi> moshiProvider;

  /**
   * Stores the providers without calling them, so the service and Moshi need not be available
   * until get() runs.
   */
  public RepoModule_ProvideObtainConnectionsTaskFactory(RepoModule module,
      Provider<ConnectionsService> connectionsServiceProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.connectionsServiceProvider = connectionsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ObtainConnectionsTask get() {
    // ConnectionsService is resolved first and Moshi second; an exception from either happens
    // before the module method runs.
    return provideObtainConnectionsTask(module, connectionsServiceProvider.get(), moshiProvider.get());
  }

  public static RepoModule_ProvideObtainConnectionsTaskFactory create(RepoModule module,
      Provider<ConnectionsService> connectionsServiceProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideObtainConnectionsTaskFactory(module, connectionsServiceProvider, moshiProvider);
  }

  public static ObtainConnectionsTask provideObtainConnectionsTask(RepoModule instance,
      ConnectionsService connectionsService, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideObtainConnectionsTask(connectionsService, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
