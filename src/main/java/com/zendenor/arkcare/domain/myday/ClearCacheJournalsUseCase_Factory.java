/*
 * Supplies ClearCacheJournalsUseCase objects through Dagger's Factory interface, taking the
 * CondensedJournalRepository from a Provider held in a field. get() is the path used at injection
 * time, create() wraps a provider in a new factory, and newInstance() builds a use case from a
 * repository already in hand.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearCacheJournalsUseCase_Factory implements Factory<ClearCacheJournalsUseCase> {
  public final Provider<CondensedJournalRepository> condensedJournalRepositoryProvider;

  public ClearCacheJournalsUseCase_Factory(
      Provider<CondensedJournalRepository> condensedJournalRepositoryProvider) {
    this.condensedJournalRepositoryProvider = condensedJournalRepositoryProvider;
  }

  @Override
  public ClearCacheJournalsUseCase get() {
    // The provider is asked for a repository on every call, and a new use case is built around
    // whatever instance that binding hands back.
    return newInstance(condensedJournalRepositoryProvider.get());
  }

  public static ClearCacheJournalsUseCase_Factory create(
      Provider<CondensedJournalRepository> condensedJournalRepositoryProvider) {
    return new ClearCacheJournalsUseCase_Factory(condensedJournalRepositoryProvider);
  }

  public static ClearCacheJournalsUseCase newInstance(
      CondensedJournalRepository condensedJournalRepository) {
    return new ClearCacheJournalsUseCase(condensedJournalRepository);
  }
}
