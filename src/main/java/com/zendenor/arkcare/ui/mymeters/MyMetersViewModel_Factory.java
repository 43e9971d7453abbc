/*
 * Builds MyMetersViewModel objects from the Application, a device-listing use case and a
 * device-activation use case. get() resolves the three providers when called and forwards the
 * values to newInstance, which invokes the constructor. Every get() therefore yields a new view
 * model.
 */
package com.zendenor.arkcare.ui.mymeters;

import android.app.Application;

import com.zendenor.arkcare.domain.myday.GetDevicesUseCase;
import com.zendenor.arkcare.domain.mymeters.ActivateDeviceStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMetersViewModel_Factory implements Factory<MyMetersViewModel> {
  /**
   * Providers are kept as is; nothing is resolved until get().
   */
  public final Provider<Application> applicationProvider;

  public final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public final Provider<ActivateDeviceStateUseCase> activateDeviceStateUseCaseProvider;

  public MyMetersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<ActivateDeviceStateUseCase> activateDeviceStateUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
    this.activateDeviceStateUseCaseProvider = activateDeviceStateUseCaseProvider;
  }

  @Override
  public MyMetersViewModel get() {
    // Argument order mirrors the view model constructor: application, devices lookup, activation.
    // A constructor change must be reflected here and in newInstance.
    return newInstance(applicationProvider.get(), getDevicesUseCaseProvider.get(), activateDeviceStateUseCaseProvider.get());
  }

  /**
   * Same result as calling the constructor with these three providers.
   */
  public static MyMetersViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider,
      Provider<ActivateDeviceStateUseCase> activateDeviceStateUseCaseProvider) {
    return new MyMetersViewModel_Factory(applicationProvider, getDevicesUseCaseProvider, activateDeviceStateUseCaseProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, bypassing the providers.
   */
  public static MyMetersViewModel newInstance(Application application,
      GetDevicesUseCase getDevicesUseCase,
      ActivateDeviceStateUseCase activateDeviceStateUseCase) {
    return new MyMetersViewModel(application, getDevicesUseCase, activateDeviceStateUseCase);
  }
}
