/*
 * Builds a ChooseMeterViewModel from the Application and an ObtainRegisteredDevicesUseCase. Each
 * comes from its own stored provider. get() resolves both on every call and passes them to
 * newInstance, which runs the constructor. Callers that already hold both objects can call
 * newInstance directly and skip the providers.
 */
package com.zendenor.arkcare.ui.choosemeter;

import android.app.Application;

import com.zendenor.arkcare.domain.devices.ObtainRegisteredDevicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseMeterViewModel_Factory implements Factory<ChooseMeterViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider;

  public ChooseMeterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.obtainRegisteredDevicesUseCaseProvider = obtainRegisteredDevicesUseCaseProvider;
  }

  @Override
  public ChooseMeterViewModel get() {
    // Application is read first and the use case second, matching the parameter order of
    // newInstance. Nothing is cached, so each call produces a new view model.
    return newInstance(applicationProvider.get(), obtainRegisteredDevicesUseCaseProvider.get());
  }

  public static ChooseMeterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ObtainRegisteredDevicesUseCase> obtainRegisteredDevicesUseCaseProvider) {
    return new ChooseMeterViewModel_Factory(applicationProvider, obtainRegisteredDevicesUseCaseProvider);
  }

  public static ChooseMeterViewModel newInstance(Application application,
      ObtainRegisteredDevicesUseCase obtainRegisteredDevicesUseCase) {
    return new ChooseMeterViewModel(application, obtainRegisteredDevicesUseCase);
  }
}
