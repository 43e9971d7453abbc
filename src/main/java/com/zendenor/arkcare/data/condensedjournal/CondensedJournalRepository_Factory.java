/*
 * Supplies CondensedJournalRepository by resolving a CondensedJournalRepository.RemoteSource on
 * each get and passing it to the repository constructor through newInstance; create and the
 * constructor only store the provider.
 */
package com.zendenor.arkcare.data.condensedjournal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CondensedJournalRepository_Factory implements Factory<CondensedJournalRepository> {
  public final Provider<CondensedJournalRepository.RemoteSource> remoteSourceProvider;

  public CondensedJournalRepository_Factory(
      Provider<CondensedJournalRepository.RemoteSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public CondensedJournalRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static CondensedJournalRepository_Factory create(
      Provider<CondensedJournalRepository.RemoteSource> remoteSourceProvider) {
    return new CondensedJournalRepository_Factory(remoteSourceProvider);
  }

  /**
   * The parameter is the RemoteSource interface type, so whichever implementation the graph binds
   * to that type is what arrives here.
   */
  public static CondensedJournalRepository newInstance(
      CondensedJournalRepository.RemoteSource remoteSource) {
    return new CondensedJournalRepository(remoteSource);
  }
}
