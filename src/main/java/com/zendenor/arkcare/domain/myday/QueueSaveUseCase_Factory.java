/*
 * Supplies QueueSaveUseCase objects for Dagger: get() resolves the stored JournalRepository
 * Provider and passes the result through newInstance() to the use case constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueueSaveUseCase_Factory implements Factory<QueueSaveUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public QueueSaveUseCase_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public QueueSaveUseCase get() {
    // No caching happens here; each call builds a new use case around the repository the provider
    // returns.
    return newInstance(journalRepositoryProvider.get());
  }

  public static QueueSaveUseCase_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new QueueSaveUseCase_Factory(journalRepositoryProvider);
  }

  public static QueueSaveUseCase newInstance(JournalRepository journalRepository) {
    return new QueueSaveUseCase(journalRepository);
  }
}
