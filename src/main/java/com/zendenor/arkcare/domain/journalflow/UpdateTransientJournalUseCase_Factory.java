package com.zendenor.arkcare.domain.journalflow;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateTransientJournalUseCase_Factory implements Factory<UpdateTransientJournalUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public UpdateTransientJournalUseCase_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public UpdateTransientJournalUseCase get() {
    return newInstance(journalRepositoryProvider.get());
  }

  public static UpdateTransientJournalUseCase_Factory create(Provider<JournalRepository> journalRepositoryProvider) {
    return new UpdateTransientJournalUseCase_Factory(journalRepositoryProvider);
  }

  public static UpdateTransientJournalUseCase newInstance(JournalRepository journalRepository) {
    return new UpdateTransientJournalUseCase(journalRepository);
  }
}
