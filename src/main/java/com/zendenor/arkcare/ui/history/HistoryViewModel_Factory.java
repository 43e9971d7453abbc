/*
 * Creates a HistoryViewModel from Diagnostics, an Application and a GetCondensedJournalUseCase.
 * get() reads all three providers each time it runs and forwards the values to newInstance, which
 * calls the constructor. create builds the factory from the providers.
 */
package com.zendenor.arkcare.ui.history;

import android.app.Application;

import com.zendenor.arkcare.domain.myday.GetCondensedJournalUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider;

  public HistoryViewModel_Factory(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.applicationProvider = applicationProvider;
    this.getCondensedJournalUseCaseProvider = getCondensedJournalUseCaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Values go in constructor order: diagnostics first, then application, then the use case. This
    // order matches both newInstance and the HistoryViewModel constructor.
    return newInstance(diagnosticsProvider.get(), applicationProvider.get(), getCondensedJournalUseCaseProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<GetCondensedJournalUseCase> getCondensedJournalUseCaseProvider) {
    return new HistoryViewModel_Factory(diagnosticsProvider, applicationProvider, getCondensedJournalUseCaseProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static HistoryViewModel newInstance(Diagnostics diagnostics, Application application,
      GetCondensedJournalUseCase getCondensedJournalUseCase) {
    return new HistoryViewModel(diagnostics, application, getCondensedJournalUseCase);
  }
}
