/*
 * Produces GetCopyJournalByIdUseCase objects for Dagger: get() pulls a JournalRepository from the
 * stored Provider and hands it to newInstance(), which calls the use case constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCopyJournalByIdUseCase_Factory implements Factory<GetCopyJournalByIdUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public GetCopyJournalByIdUseCase_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public GetCopyJournalByIdUseCase get() {
    // A new use case is created on every call; any sharing of the repository depends on how its
    // provider is bound.
    return newInstance(journalRepositoryProvider.get());
  }

  public static GetCopyJournalByIdUseCase_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new GetCopyJournalByIdUseCase_Factory(journalRepositoryProvider);
  }

  public static GetCopyJournalByIdUseCase newInstance(JournalRepository journalRepository) {
    return new GetCopyJournalByIdUseCase(journalRepository);
  }
}
