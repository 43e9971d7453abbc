/*
 * Creates a DummyViewModel from an Application and two use cases. get() reads the three providers
 * in constructor order (application, data use case, items use case) and forwards the values to
 * newInstance, which calls the constructor directly. create only wraps the providers.
 */
package com.zendenor.arkcare.ui.dummy;

import android.app.Application;

import com.zendenor.arkcare.domain.dummy.LoadDummyDataUseCase;
import com.zendenor.arkcare.domain.dummy.LoadDummyItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DummyViewModel_Factory implements Factory<DummyViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<LoadDummyDataUseCase> loadDummyDataUseCaseProvider;

  public final Provider<LoadDummyItemsUseCase> loadDummyItemsUseCaseProvider;

  public DummyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadDummyDataUseCase> loadDummyDataUseCaseProvider,
      Provider<LoadDummyItemsUseCase> loadDummyItemsUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.loadDummyDataUseCaseProvider = loadDummyDataUseCaseProvider;
    this.loadDummyItemsUseCaseProvider = loadDummyItemsUseCaseProvider;
  }

  @Override
  public DummyViewModel get() {
    // The argument order must match both newInstance and the DummyViewModel constructor. The two
    // use-case types differ, so swapping them would not compile. All three providers are read
    // again on every get().
    return newInstance(applicationProvider.get(), loadDummyDataUseCaseProvider.get(), loadDummyItemsUseCaseProvider.get());
  }

  public static DummyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadDummyDataUseCase> loadDummyDataUseCaseProvider,
      Provider<LoadDummyItemsUseCase> loadDummyItemsUseCaseProvider) {
    return new DummyViewModel_Factory(applicationProvider, loadDummyDataUseCaseProvider, loadDummyItemsUseCaseProvider);
  }

  public static DummyViewModel newInstance(Application application,
      LoadDummyDataUseCase loadDummyDataUseCase, LoadDummyItemsUseCase loadDummyItemsUseCase) {
    return new DummyViewModel(application, loadDummyDataUseCase, loadDummyItemsUseCase);
  }
}
