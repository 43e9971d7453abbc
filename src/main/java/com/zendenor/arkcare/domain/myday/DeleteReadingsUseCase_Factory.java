/*
 * Creates DeleteReadingsUseCase objects for Dagger from a Provider of JournalRepository kept in a
 * final field. get() resolves the provider and passes the repository to newInstance, which calls
 * the constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteReadingsUseCase_Factory implements Factory<DeleteReadingsUseCase> {
  public final Provider<JournalRepository> journalRepositoryProvider;

  public DeleteReadingsUseCase_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public DeleteReadingsUseCase get() {
    // Nothing is cached in the factory, so each get() call builds a separate use case.
    return newInstance(journalRepositoryProvider.get());
  }

  public static DeleteReadingsUseCase_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new DeleteReadingsUseCase_Factory(journalRepositoryProvider);
  }

  public static DeleteReadingsUseCase newInstance(JournalRepository journalRepository) {
    return new DeleteReadingsUseCase(journalRepository);
  }
}
