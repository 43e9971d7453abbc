/*
 * Builds UpdateDiabetesRange objects from a JournalRepository supplied through a Provider; get()
 * fetches the repository and hands it to newInstance, which calls the constructor.
 */
package com.zendenor.arkcare.domain.mydiabetes;

import com.zendenor.arkcare.data.journals.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDiabetesRange_Factory implements Factory<UpdateDiabetesRange> {
  /**
   * Queried once per get() call, so whatever scoping that provider applies decides whether
   * instances share one repository.
   */
  public final Provider<JournalRepository> journalRepositoryProvider;

  public UpdateDiabetesRange_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public UpdateDiabetesRange get() {
    return newInstance(journalRepositoryProvider.get());
  }

  public static UpdateDiabetesRange_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new UpdateDiabetesRange_Factory(journalRepositoryProvider);
  }

  public static UpdateDiabetesRange newInstance(JournalRepository journalRepository) {
    return new UpdateDiabetesRange(journalRepository);
  }
}
