/*
 * Builds GetJournalForDateApiUseCase objects for Dagger from three Providers: Diagnostics,
 * JournalManager and SaveJournalUseCase. get() resolves all three and passes them to newInstance()
 * in the order the constructor takes them. One dependency is itself a use case, which
 * SaveJournalUseCase_Factory in this package can build from a JournalManager.
 */
package com.zendenor.arkcare.domain.myday;

import com.zendenor.arkcare.logging.base.Diagnostics;
import com.zendenor.arkcare.manager.JournalManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetJournalForDateApiUseCase_Factory implements Factory<GetJournalForDateApiUseCase> {
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<JournalManager> journalManagerProvider;

  // Supplies another use case, not a repository, so asking for it may build that use case as well.
  public final Provider<SaveJournalUseCase> saveJournalUseCaseProvider;

  public GetJournalForDateApiUseCase_Factory(Provider<Diagnostics> diagnosticsProvider,
      Provider<JournalManager> journalManagerProvider,
      Provider<SaveJournalUseCase> saveJournalUseCaseProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.journalManagerProvider = journalManagerProvider;
    this.saveJournalUseCaseProvider = saveJournalUseCaseProvider;
  }

  @Override
  public GetJournalForDateApiUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // diagnostics, journal manager, save use case.
    return newInstance(diagnosticsProvider.get(), journalManagerProvider.get(), saveJournalUseCaseProvider.get());
  }

  public static GetJournalForDateApiUseCase_Factory create(
      Provider<Diagnostics> diagnosticsProvider, Provider<JournalManager> journalManagerProvider,
      Provider<SaveJournalUseCase> saveJournalUseCaseProvider) {
    return new GetJournalForDateApiUseCase_Factory(diagnosticsProvider, journalManagerProvider, saveJournalUseCaseProvider);
  }

  // The parameter order matches the constructor; swapping the two manager-like arguments would not
  // compile because their types differ.
  public static GetJournalForDateApiUseCase newInstance(Diagnostics diagnostics,
      JournalManager journalManager, SaveJournalUseCase saveJournalUseCase) {
    return new GetJournalForDateApiUseCase(diagnostics, journalManager, saveJournalUseCase);
  }
}
