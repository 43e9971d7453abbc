/*
 * Supplies the ConnectionsRepository.RemoteSource that
 * RepoModule.provideConnectionsRemoteDataSource makes from an ObtainConnectionsTask. Each get
 * resolves the task, calls the module and throws NullPointerException if the module yields null.
 * The static proxy applies the same check to a task passed in directly.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.connections.ConnectionsRepository;
import com.zendenor.arkcare.data.connections.ObtainConnectionsTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideConnectionsRemoteDataSourceFactory
    implements Factory<ConnectionsRepository.RemoteSource> {
  public final RepoModule module;

  /**
   * Read afresh on every get, so the module receives whatever this provider returns at that
   * moment.
   */
  public final Provider<ObtainConnectionsTask> taskProvider;

  public RepoModule_ProvideConnectionsRemoteDataSourceFactory(
      RepoModule module, Provider<ObtainConnectionsTask> taskProvider) {
    this.module = module;
    this.taskProvider = taskProvider;
  }

  @Override
  public ConnectionsRepository.RemoteSource get() {
    return Preconditions.checkNotNull(
        module.provideConnectionsRemoteDataSource(taskProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideConnectionsRemoteDataSourceFactory create(
      RepoModule module, Provider<ObtainConnectionsTask> taskProvider) {
    return new RepoModule_ProvideConnectionsRemoteDataSourceFactory(module, taskProvider);
  }

  /** Proxies {@link RepoModule#provideConnectionsRemoteDataSource} */
  public static ConnectionsRepository.RemoteSource provideConnectionsRemoteDataSource(
      RepoModule instance, ObtainConnectionsTask task) {
    // Skips taskProvider; the given task goes straight to the module.
    return Preconditions.checkNotNull(
        instance.provideConnectionsRemoteDataSource(task),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
