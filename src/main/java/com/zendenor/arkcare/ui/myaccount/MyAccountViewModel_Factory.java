/*
 * Builds MyAccountViewModel instances from five providers: diagnostics, application, and the
 * provide-user, update-user and update-email use cases. The graph makes the factory through
 * create. Each get call resolves every provider once and passes the values to the static
 * newInstance, which invokes the view-model constructor. Callers holding ready objects can use
 * newInstance directly and skip the providers.
 */
package com.zendenor.arkcare.ui.myaccount;

import android.app.Application;

import com.zendenor.arkcare.domain.user.ProvideUserUseCase;
import com.zendenor.arkcare.domain.user.UpdateUserEmailUseCase;
import com.zendenor.arkcare.domain.user.UpdateUserUseCase;
import com.zendenor.arkcare.logging.base.Diagnostics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  public final Provider<Diagnostics> diagnosticsProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ProvideUserUseCase> provideUserUseCaseProvider;

  public final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  public final Provider<UpdateUserEmailUseCase> updateUserEmailUseCaseProvider;

  /**
   * The parameter order puts diagnostics first, unlike the motivators factory where it comes last.
   * Copying a call between the two factories therefore needs reordering.
   */
  public MyAccountViewModel_Factory(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<ProvideUserUseCase> provideUserUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<UpdateUserEmailUseCase> updateUserEmailUseCaseProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.applicationProvider = applicationProvider;
    this.provideUserUseCaseProvider = provideUserUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.updateUserEmailUseCaseProvider = updateUserEmailUseCaseProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // A fresh view model is constructed on every call. The three user use cases are resolved
    // separately, so each comes from its own provider even if they share a backing object.
    return newInstance(diagnosticsProvider.get(), applicationProvider.get(), provideUserUseCaseProvider.get(), updateUserUseCaseProvider.get(), updateUserEmailUseCaseProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<Diagnostics> diagnosticsProvider,
      Provider<Application> applicationProvider,
      Provider<ProvideUserUseCase> provideUserUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<UpdateUserEmailUseCase> updateUserEmailUseCaseProvider) {
    return new MyAccountViewModel_Factory(diagnosticsProvider, applicationProvider, provideUserUseCaseProvider, updateUserUseCaseProvider, updateUserEmailUseCaseProvider);
  }

  /**
   * The order must match the MyAccountViewModel constructor: diagnostics, application, then the
   * provide, update and update-email use cases.
   */
  public static MyAccountViewModel newInstance(Diagnostics diagnostics, Application application,
      ProvideUserUseCase provideUserUseCase, UpdateUserUseCase updateUserUseCase,
      UpdateUserEmailUseCase updateUserEmailUseCase) {
    return new MyAccountViewModel(diagnostics, application, provideUserUseCase, updateUserUseCase, updateUserEmailUseCase);
  }
}
