/*
 * Supplies a DeleteReadingTask that RepoModule.provideDeleteReadingTask builds from a
 * JournalEndpoint and a Moshi instance. On each call, get resolves both providers, endpoint first,
 * and rejects a null task with a NullPointerException. The static proxy does the same for values
 * given directly.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.api.endpoint.JournalEndpoint;
import com.zendenor.arkcare.data.readings.DeleteReadingTask;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideDeleteReadingTaskFactory implements Factory<DeleteReadingTask> {
  public final RepoModule module;

  public final Provider<JournalEndpoint> endpointProvider;

  public final Provider<Moshi> moshiProvider;

  public RepoModule_ProvideDeleteReadingTaskFactory(RepoModule module, Provider<JournalEndpoint> endpointProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Every call reaches the module again, so each caller of get receives whatever the module hands
   * back that time rather than a stored instance.
   */
  @Override
  public DeleteReadingTask get() {
    return Preconditions.checkNotNull(module.provideDeleteReadingTask(endpointProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideDeleteReadingTaskFactory create(RepoModule module, Provider<JournalEndpoint> endpointProvider, Provider<Moshi> moshiProvider) {
    return new RepoModule_ProvideDeleteReadingTaskFactory(module, endpointProvider, moshiProvider);
  }

  /** Proxies {@link RepoModule#provideDeleteReadingTask} */
  public static DeleteReadingTask provideDeleteReadingTask(RepoModule instance, JournalEndpoint endpoint, Moshi moshi) {
    // Takes resolved values and skips both providers.
    return Preconditions.checkNotNull(instance.provideDeleteReadingTask(endpoint, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
