/*
 * Supplies a CondensedJournalRepository built by RepoModule.provideCondensedJournalRepository from
 * a CondensedJournalRemoteSource. get resolves the remote source on each call, hands it to the
 * module and rejects a null repository with a NullPointerException.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRemoteSource;
import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideCondensedJournalRepositoryFactory implements Factory<CondensedJournalRepository> {
  public final RepoModule module;

  /**
   * Java generics are invariant, so a Factory of CondensedJournalRepository.RemoteSource cannot be
   * passed here; this slot needs a provider typed exactly for CondensedJournalRemoteSource.
   */
  public final Provider<CondensedJournalRemoteSource> remoteSourceProvider;

  public RepoModule_ProvideCondensedJournalRepositoryFactory(RepoModule module, Provider<CondensedJournalRemoteSource> remoteSourceProvider) {
    this.module = module;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public CondensedJournalRepository get() {
    return Preconditions.checkNotNull(module.provideCondensedJournalRepository(remoteSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideCondensedJournalRepositoryFactory create(RepoModule module, Provider<CondensedJournalRemoteSource> remoteSourceProvider) {
    return new RepoModule_ProvideCondensedJournalRepositoryFactory(module, remoteSourceProvider);
  }

  /** Proxies {@link RepoModule#provideCondensedJournalRepository} */
  public static CondensedJournalRepository provideCondensedJournalRepository(RepoModule instance, CondensedJournalRemoteSource remoteSource) {
    // Static path for a caller already holding the remote source; the module still builds the
    // repository and the null rule still applies.
    return Preconditions.checkNotNull(instance.provideCondensedJournalRepository(remoteSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
