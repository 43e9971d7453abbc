package com.zendenor.arkcare.domain.addmanualreadings;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetReadingByIdUseCase_Factory implements Factory<GetReadingByIdUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public GetReadingByIdUseCase_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public GetReadingByIdUseCase get() {
    return newInstance(journalRepositoryProvider.get());
  }

  public static GetReadingByIdUseCase_Factory create(Provider<JournalRepository> journalRepositoryProvider) {
    return new GetReadingByIdUseCase_Factory(journalRepositoryProvider);
  }

  public static GetReadingByIdUseCase newInstance(JournalRepository journalRepository) {
    return new GetReadingByIdUseCase(journalRepository);
  }
}
