/*
 * Exposes the CondensedJournalRepository.RemoteSource that
 * RepoModule.provideCondensedJournalRemoteSource builds from a single GetCondensedJournalTask. get
 * resolves that task on each call and passes it through. The static proxy does the same with a
 * task the caller already has.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository;
import com.zendenor.arkcare.data.condensedjournal.GetCondensedJournalTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideCondensedJournalRemoteSourceFactory implements Factory<CondensedJournalRepository.RemoteSource> {
  public final RepoModule module;

  public final Provider<GetCondensedJournalTask> taskProvider;

  public RepoModule_ProvideCondensedJournalRemoteSourceFactory(RepoModule module, Provider<GetCondensedJournalTask> taskProvider) {
    this.module = module;
    this.taskProvider = taskProvider;
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * never receive a null remote source from here.
   */
  @Override
  public CondensedJournalRepository.RemoteSource get() {
    return Preconditions.checkNotNull(module.provideCondensedJournalRemoteSource(taskProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideCondensedJournalRemoteSourceFactory create(RepoModule module, Provider<GetCondensedJournalTask> taskProvider) {
    return new RepoModule_ProvideCondensedJournalRemoteSourceFactory(module, taskProvider);
  }

  /** Proxies {@link RepoModule#provideCondensedJournalRemoteSource} */
  public static CondensedJournalRepository.RemoteSource provideCondensedJournalRemoteSource(RepoModule instance, GetCondensedJournalTask task) {
    // Same null check as get, without any provider lookup.
    return Preconditions.checkNotNull(instance.provideCondensedJournalRemoteSource(task), "Cannot return null from a non-@Nullable @Provides method");
  }
}
