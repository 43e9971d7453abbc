/*
 * Builds a ChangePasswordViewModel from three dependencies: the Application, a
 * ProvidePasswordReqUseCase and a ChangePasswordUseCase. Each dependency has its own stored
 * provider. get() resolves all three on every call and passes them to newInstance, which forwards
 * them in that order to the constructor. The static newInstance lets a caller that already holds
 * the three objects skip the providers.
 */
package com.zendenor.arkcare.ui.changepassword;

import android.app.Application;

import com.zendenor.arkcare.domain.user.ChangePasswordUseCase;
import com.zendenor.arkcare.domain.user.ProvidePasswordReqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ProvidePasswordReqUseCase> providePasswordReqUseCaseProvider;

  public final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProvidePasswordReqUseCase> providePasswordReqUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.providePasswordReqUseCaseProvider = providePasswordReqUseCaseProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The arguments are read in the order application, password request use case, change use case.
    // This order must match newInstance and the constructor, because two of the parameters differ
    // only by type.
    return newInstance(applicationProvider.get(), providePasswordReqUseCaseProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProvidePasswordReqUseCase> providePasswordReqUseCaseProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, providePasswordReqUseCaseProvider, changePasswordUseCaseProvider);
  }

  /**
   * Calls the constructor directly and does no caching, so every call returns a separate view
   * model.
   */
  public static ChangePasswordViewModel newInstance(Application application,
      ProvidePasswordReqUseCase providePasswordReqUseCase,
      ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(application, providePasswordReqUseCase, changePasswordUseCase);
  }
}
