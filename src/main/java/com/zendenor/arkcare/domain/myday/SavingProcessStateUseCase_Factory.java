/*
 * Creates SavingProcessStateUseCase objects for Dagger: get() takes a JournalRepository from the
 * stored Provider and passes it through newInstance() to the constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavingProcessStateUseCase_Factory implements Factory<SavingProcessStateUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public SavingProcessStateUseCase_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public SavingProcessStateUseCase get() {
    // The repository is resolved on each call, and every call returns a new use case.
    return newInstance(journalRepositoryProvider.get());
  }

  public static SavingProcessStateUseCase_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new SavingProcessStateUseCase_Factory(journalRepositoryProvider);
  }

  public static SavingProcessStateUseCase newInstance(JournalRepository journalRepository) {
    return new SavingProcessStateUseCase(journalRepository);
  }
}
