/*
 * Builds GetJournalByDateUseCase objects for Dagger: get() asks the stored Provider for a
 * JournalRepository and passes it through newInstance() into the constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetJournalByDateUseCase_Factory implements Factory<GetJournalByDateUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public GetJournalByDateUseCase_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public GetJournalByDateUseCase get() {
    // A fresh use case is built on each call; this factory keeps no earlier result.
    return newInstance(journalRepositoryProvider.get());
  }

  public static GetJournalByDateUseCase_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new GetJournalByDateUseCase_Factory(journalRepositoryProvider);
  }

  public static GetJournalByDateUseCase newInstance(JournalRepository journalRepository) {
    return new GetJournalByDateUseCase(journalRepository);
  }
}
