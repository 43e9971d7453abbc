/*
 * Builds AddManualReadingViewModel instances for Dagger from five providers: the Application,
 * Diagnostics, and the use cases for reading lookup, journal copy lookup and journal saving. The
 * constructor or create stores the providers. get reads each provider once per call and passes the
 * values to newInstance, which calls the view model constructor. Callers that already hold the
 * dependencies can use newInstance directly.
 */
package com.zendenor.arkcare.ui.addmanualreadings;

import android.app.Application;

import com.zendenor.arkcare.domain.addmanualreadings.GetReadingByIdUseCase;
import com.zendenor.arkcare.domain.myday.GetCopyJournalByIdUseCase;
import com.zendenor.arkcare.domain.myday.SaveJournalUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddManualReadingViewModel_Factory implements Factory<AddManualReadingViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GetReadingByIdUseCase> getReadingByIdUseCaseProvider;

  public final Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<SaveJournalUseCase> saveJournalUseCaseProvider;

  public AddManualReadingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetReadingByIdUseCase> getReadingByIdUseCaseProvider,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<SaveJournalUseCase> saveJournalUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getReadingByIdUseCaseProvider = getReadingByIdUseCaseProvider;
    this.getCopyJournalByIdUseCaseProvider = getCopyJournalByIdUseCaseProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.saveJournalUseCaseProvider = saveJournalUseCaseProvider;
  }

  @Override
  public AddManualReadingViewModel get() {
    // Diagnostics sits between the journal copy lookup and the save use case, the same position it
    // takes in the constructor and in newInstance. Every call yields a new view model.
    return newInstance(applicationProvider.get(), getReadingByIdUseCaseProvider.get(), getCopyJournalByIdUseCaseProvider.get(), diagnosticsProvider.get(), saveJournalUseCaseProvider.get());
  }

  /**
   * The providers stay unread until get is called, so creating the factory builds no use case.
   */
  public static AddManualReadingViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<GetReadingByIdUseCase> getReadingByIdUseCaseProvider,
      Provider<GetCopyJournalByIdUseCase> getCopyJournalByIdUseCaseProvider,
      Provider<Diagnostics> diagnosticsProvider,
      Provider<SaveJournalUseCase> saveJournalUseCaseProvider) {
    return new AddManualReadingViewModel_Factory(applicationProvider, getReadingByIdUseCaseProvider, getCopyJournalByIdUseCaseProvider, diagnosticsProvider, saveJournalUseCaseProvider);
  }

  /**
   * Each parameter type is distinct, so mixing up the order here fails to compile.
   */
  public static AddManualReadingViewModel newInstance(Application application,
      GetReadingByIdUseCase getReadingByIdUseCase, GetCopyJournalByIdUseCase getCopyJournalByIdUseCase,
      Diagnostics diagnostics, SaveJournalUseCase saveJournalUseCase) {
    return new AddManualReadingViewModel(application, getReadingByIdUseCase, getCopyJournalByIdUseCase, diagnostics, saveJournalUseCase);
  }
}
