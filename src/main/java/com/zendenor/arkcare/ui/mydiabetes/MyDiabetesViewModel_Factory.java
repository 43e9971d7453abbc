/*
 * Builds MyDiabetesViewModel objects from five dependencies: diagnostics, the Application, a use
 * case that provides the user, one that updates the user, and a range updater. get() resolves
 * every provider at call time and passes the results to newInstance, which calls the view model
 * constructor directly. create is the static way to wire the five providers in. Since newInstance
 * always calls new, each get() returns a distinct view model.
 */
package com.zendenor.arkcare.ui.mydiabetes;

import android.app.Application;

import com.zendenor.arkcare.domain.mydiabetes.UpdateDiabetesRange;
import com.zendenor.arkcare.domain.user.ProvideUserUseCase;
import com.zendenor.arkcare.domain.user.UpdateUserUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDiabetesViewModel_Factory implements Factory<MyDiabetesViewModel> {
  /**
   * The five providers are stored unresolved, and none is read until get() runs.
   */
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ProvideUserUseCase> provideUserUseCaseProvider;

  public final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  public final Provider<UpdateDiabetesRange> updateDiabetesRangeProvider;

  public MyDiabetesViewModel_Factory(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<ProvideUserUseCase> provideUserUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<UpdateDiabetesRange> updateDiabetesRangeProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.applicationProvider = applicationProvider;
    this.provideUserUseCaseProvider = provideUserUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.updateDiabetesRangeProvider = updateDiabetesRangeProvider;
  }

  @Override
  public MyDiabetesViewModel get() {
    // Providers are read in the view model constructor's parameter order: diagnostics,
    // application, user lookup, user update, range update. Changing that constructor means
    // changing this call, newInstance and create together.
    return newInstance(diagnosticsProvider.get(), applicationProvider.get(), provideUserUseCaseProvider.get(), updateUserUseCaseProvider.get(), updateDiabetesRangeProvider.get());
  }

  /**
   * Same effect as the constructor, with the providers in the same order.
   */
  public static MyDiabetesViewModel_Factory create(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<ProvideUserUseCase> provideUserUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<UpdateDiabetesRange> updateDiabetesRangeProvider) {
    return new MyDiabetesViewModel_Factory(diagnosticsProvider, applicationProvider, provideUserUseCaseProvider, updateUserUseCaseProvider, updateDiabetesRangeProvider);
  }

  /**
   * Lets code that already holds the five objects build the view model without going through
   * providers.
   */
  public static MyDiabetesViewModel newInstance(Diagnostics diagnostics, Application application,
      ProvideUserUseCase provideUserUseCase, UpdateUserUseCase updateUserUseCase,
      UpdateDiabetesRange updateDiabetesRange) {
    return new MyDiabetesViewModel(diagnostics, application, provideUserUseCase, updateUserUseCase, updateDiabetesRange);
  }
}
