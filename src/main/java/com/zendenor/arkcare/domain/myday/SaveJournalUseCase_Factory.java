/*
 * Builds SaveJournalUseCase objects for Dagger from a Provider of JournalManager. get() resolves
 * the manager and hands it to newInstance(), which calls the constructor.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.manager.JournalManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveJournalUseCase_Factory implements Factory<SaveJournalUseCase> {
  public final Provider<JournalManager> journalManagerProvider;

  public SaveJournalUseCase_Factory(Provider<JournalManager> journalManagerProvider) {
    this.journalManagerProvider = journalManagerProvider;
  }

  @Override
  public SaveJournalUseCase get() {
    // Each call builds a separate use case, with the manager resolved at that point.
    return newInstance(journalManagerProvider.get());
  }

  public static SaveJournalUseCase_Factory create(
      Provider<JournalManager> journalManagerProvider) {
    return new SaveJournalUseCase_Factory(journalManagerProvider);
  }

  public static SaveJournalUseCase newInstance(JournalManager journalManager) {
    return new SaveJournalUseCase(journalManager);
  }
}
