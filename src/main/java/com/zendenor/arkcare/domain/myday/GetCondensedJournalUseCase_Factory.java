/*
 * Builds GetCondensedJournalUseCase objects for Dagger, with the CondensedJournalRepository drawn
 * from a stored Provider. Control goes from get() through newInstance() into the use case
 * constructor. create() and the public constructor both produce a factory around the given
 * provider.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.condensedjournal.CondensedJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCondensedJournalUseCase_Factory implements Factory<GetCondensedJournalUseCase> {
  public final Provider<CondensedJournalRepository> condensedJournalRepositoryProvider;

  public GetCondensedJournalUseCase_Factory(
      Provider<CondensedJournalRepository> condensedJournalRepositoryProvider) {
    this.condensedJournalRepositoryProvider = condensedJournalRepositoryProvider;
  }

  @Override
  public GetCondensedJournalUseCase get() {
    // The repository is resolved when the use case is requested, not when the factory is made.
    return newInstance(condensedJournalRepositoryProvider.get());
  }

  public static GetCondensedJournalUseCase_Factory create(
      Provider<CondensedJournalRepository> condensedJournalRepositoryProvider) {
    return new GetCondensedJournalUseCase_Factory(condensedJournalRepositoryProvider);
  }

  public static GetCondensedJournalUseCase newInstance(
      CondensedJournalRepository condensedJournalRepository) {
    // Lets callers build the use case from a repository without any Provider.
    return new GetCondensedJournalUseCase(condensedJournalRepository);
  }
}
