/*
 * Builds MotivatorsViewModel instances from five providers: application, retrieve,
 * create-or-update and delete motivator use cases, and diagnostics. The graph makes the factory
 * through create. Each get call resolves every provider once and forwards the values to
 * newInstance, which calls the view-model constructor. newInstance is static, so a caller that
 * already holds the five objects can build a view model without any providers.
 */
package com.zendenor.arkcare.ui.motivators;

import android.app.Application;

import com.zendenor.arkcare.domain.motivators.CreateOrUpdateMotivatorUseCase;
import com.zendenor.arkcare.domain.motivators.DeleteMotivatorUseCase;
import com.zendenor.arkcare.domain.motivators.RetrieveMotivatorsUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MotivatorsViewModel_Factory implements Factory<MotivatorsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider;

  public final Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider;

  public final Provider<DeleteMotivatorUseCase> deleteMotivatorUseCaseProvider;

  public final Provider<Diagnostics> diagnosticsProvider;

  public MotivatorsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider,
      Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider,
      Provider<DeleteMotivatorUseCase> deleteMotivatorUseCaseProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    this.applicationProvider = applicationProvider;
    this.retrieveMotivatorsUseCaseProvider = retrieveMotivatorsUseCaseProvider;
    this.createOrUpdateMotivatorUseCaseProvider = createOrUpdateMotivatorUseCaseProvider;
    this.deleteMotivatorUseCaseProvider = deleteMotivatorUseCaseProvider;
    this.diagnosticsProvider = diagnosticsProvider;
  }

  /**
   * Each call ends in a new constructor call, so two calls give two distinct view models. Any
   * sharing of the use cases between them depends only on how the providers are bound.
   */
  @Override
  public MotivatorsViewModel get() {
    // The arguments follow the constructor's parameter order: application, the three motivator use
    // cases, then diagnostics. Reordering the fields has no effect, but this argument order must
    // stay matched to newInstance.
    return newInstance(applicationProvider.get(), retrieveMotivatorsUseCaseProvider.get(), createOrUpdateMotivatorUseCaseProvider.get(), deleteMotivatorUseCaseProvider.get(), diagnosticsProvider.get());
  }

  public static MotivatorsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RetrieveMotivatorsUseCase> retrieveMotivatorsUseCaseProvider,
      Provider<CreateOrUpdateMotivatorUseCase> createOrUpdateMotivatorUseCaseProvider,
      Provider<DeleteMotivatorUseCase> deleteMotivatorUseCaseProvider,
      Provider<Diagnostics> diagnosticsProvider) {
    return new MotivatorsViewModel_Factory(applicationProvider, retrieveMotivatorsUseCaseProvider, createOrUpdateMotivatorUseCaseProvider, deleteMotivatorUseCaseProvider, diagnosticsProvider);
  }

  /**
   * Four of the five parameters are distinct use-case or platform types, so a swapped argument
   * fails to compile rather than binding the wrong object.
   */
  public static MotivatorsViewModel newInstance(Application application,
      RetrieveMotivatorsUseCase retrieveMotivatorsUseCase,
      CreateOrUpdateMotivatorUseCase createOrUpdateMotivatorUseCase,
      DeleteMotivatorUseCase deleteMotivatorUseCase, Diagnostics diagnostics) {
    return new MotivatorsViewModel(application, retrieveMotivatorsUseCase, createOrUpdateMotivatorUseCase, deleteMotivatorUseCase, diagnostics);
  }
}
